package kv;

/**
 * The sync screen: it starts the background sync through the work manager.
 */
public final class SyncViewModel extends bu.CoroutineHelper {
    /**
     * Given at construction, and the background sync is started through it.
     */
    public final app.work.UniqueWorkEnqueuer workManager;

    public SyncViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, app.work.UniqueWorkEnqueuer workManager) {
        super(savedStateHandle);
        this.workManager = workManager;
    }
}
