package navigation;

/**
 * The Settings route, a singleton.
 */
public final class Settings {
    /**
     * The only instance; the private constructor keeps others from being made.
     */
    public static final Settings INSTANCE = new Settings();

    private Settings() {
    }
}
