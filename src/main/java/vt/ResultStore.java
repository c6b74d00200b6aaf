package vt;

/**
 * The results that screens hand back to the screens that asked for them.
 */
public final class ResultStore {
    public final qi.NavigationChannel results = new qi.NavigationChannel();
}
