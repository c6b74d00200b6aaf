package navigation;

/**
 * The Onboarding route, a singleton.
 */
public final class Onboarding {
    /**
     * The only instance; the private constructor keeps others from being made.
     */
    public static final Onboarding INSTANCE = new Onboarding();

    private Onboarding() {
    }
}
