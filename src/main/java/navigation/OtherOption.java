package navigation;

/**
 * The OtherOption route, a singleton.
 */
public final class OtherOption {
    /**
     * The only instance; the private constructor keeps others from being made.
     */
    public static final OtherOption INSTANCE = new OtherOption();

    private OtherOption() {
    }
}
