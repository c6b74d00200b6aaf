/*
 * Holds the person form's state in a writable flow and exposes that same flow read-only through
 * sharedState. It also holds the phone validator, the route and the store that the form's steps
 * use, and SchoolLoader saves through this store.
 */
package nv;

/**
 * The person form: it checks the edited person and saves it to the app's key-value store.
 */
public final class SchoolViewModel extends bu.CoroutineHelper {
    /**
     * Writes here show up in sharedState because it wraps this flow.
     */
    public final qi.MutableStateFlow state;
    public final qi.ReadonlyStateFlow sharedState;
    public final androidx.lifecycle.SavedStateHandle savedState;
    public final json.Json json = new json.Json();
    public final et.SearchHelper phoneValidator;
    public final vt.NavigationAction route;
    public final storage.KeyValueStore store;

    public SchoolViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, SchoolState initial, et.SearchHelper phoneValidator, vt.NavigationAction route,
            storage.KeyValueStore store) {
        super(savedStateHandle);
        this.state = new qi.MutableStateFlow(initial);
        this.sharedState = new qi.ReadonlyStateFlow(this.state);
        // The handle also given to the superclass is kept here for direct reads.
        this.savedState = savedStateHandle;
        this.phoneValidator = phoneValidator;
        this.route = route;
        this.store = store;
    }
}
