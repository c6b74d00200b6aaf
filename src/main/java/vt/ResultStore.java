package vt;

/**
 * The results that screens hand back to the screens that asked for them.
 */
public final class ResultStore {
    /**
     * The curriculum screen emits SaveStateAction values here and then opens the dashboard.
     */
    public final qi.MutableSharedFlow results = new qi.MutableSharedFlow();
}
