package navigation;

/**
 * The Home route, a singleton.
 */
public final class Home {
    /**
     * The only instance; the private constructor keeps others from being made.
     */
    public static final Home INSTANCE = new Home();

    private Home() {
    }
}
