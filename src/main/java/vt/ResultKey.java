package vt;

/**
 * Where a screen's result goes: the route it returns to and the key it comes back under.
 */
public final class ResultKey {
    public final Object route;
    public final String key;

    /**
     * The school screen's picker uses the key person_select_result with its own route.
     */
    public ResultKey(Object route, String key) {
        this.route = route;
        this.key = key;
    }
}
