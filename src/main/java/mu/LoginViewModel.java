package mu;

/**
 * The curriculum item's edit form: it saves the item to the app's key-value store.
 */
public final class LoginViewModel extends bu.CoroutineHelper {
    /**
     * Starts at the initial state; the store is where the form saves the item.
     */
    public final qi.MutableStateFlow state;
    public final storage.KeyValueStore store;

    public LoginViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, LoginState initial, storage.KeyValueStore store) {
        super(savedStateHandle);
        this.state = new qi.MutableStateFlow(initial);
        this.store = store;
    }
}
