package ov;

/**
 * The shared item screen, such as an invite: it loads the item from the app's key-value store,
 * shares its code or link, and saves a new code.
 */
public final class ProfileScreenState extends bu.CoroutineHelper {
    /**
     * This is the state before any load; ProfileLoader replaces it with the item read from store.
     */
    public final qi.MutableStateFlow state = new qi.MutableStateFlow(new ProfileStateHolder(new evvarel.EvvaRelValue<>(null, null, null, null, 15)));
    public final Sharer sharer;
    private final ShareLink links;
    public final storage.KeyValueStore store;
    public final String itemId;

    public ProfileScreenState(androidx.lifecycle.SavedStateHandle savedStateHandle, Sharer sharer, ShareLink links, storage.KeyValueStore store, String itemId) {
        super(savedStateHandle);
        this.sharer = sharer;
        this.links = links;
        this.store = store;
        this.itemId = itemId;
    }

    /**
     * links is private, so this accessor is the only way to reach it.
     */
    public final ShareLink links() {
        return this.links;
    }
}
