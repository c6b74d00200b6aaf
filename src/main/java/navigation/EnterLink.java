package navigation;

/**
 * The EnterLink route, a singleton.
 */
public final class EnterLink {
    /**
     * The only instance; the private constructor keeps others from being made.
     */
    public static final EnterLink INSTANCE = new EnterLink();

    private EnterLink() {
    }
}
