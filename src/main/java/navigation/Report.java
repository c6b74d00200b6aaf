package navigation;

/**
 * The Report route, a singleton.
 */
public final class Report {
    /**
     * The only instance; the private constructor keeps others from being made.
     */
    public static final Report INSTANCE = new Report();

    private Report() {
    }
}
