package navigation;

/**
 * The IndicatorList route, a singleton.
 */
public final class IndicatorList {
    /**
     * The only instance; the private constructor keeps others from being made.
     */
    public static final IndicatorList INSTANCE = new IndicatorList();

    private IndicatorList() {
    }
}
