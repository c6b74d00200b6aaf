package navigation;

/**
 * The HowPasskeyWorks route, a singleton.
 */
public final class HowPasskeyWorks {
    /**
     * The only instance; the private constructor keeps others from being made.
     */
    public static final HowPasskeyWorks INSTANCE = new HowPasskeyWorks();

    private HowPasskeyWorks() {
    }
}
