package aq;

/**
 * Work that a screen launches, selected by label: 15 enqueues the background sync, 17 saves a
 * curriculum item and 18 saves a shared item with its new code, each to the screen's store; the
 * shared item's screen then holds it.
 */
public final class LaunchedAction implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final Object payload;
    public final int label;

    /**
     * Leaves payload null, which only label 15 tolerates; 17 and the default read the payload.
     */
    public LaunchedAction(Object owner, kotlin.coroutines.Continuation completion, int label) {
        this(owner, null, completion, label);
    }

    public LaunchedAction(Object owner, Object payload, kotlin.coroutines.Continuation completion, int label) {
        this.owner = owner;
        this.payload = payload;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every label other than 15 and 17 is handled as 18.
        switch (this.label) {
            case 15:
                ((kv.SyncViewModel) this.owner).workManager.enqueueUniqueWork("sync", new app.work.OneTimeWorkRequest());
                break;
            case 17:
                ((mu.LoginViewModel) this.owner).store.update(((vq.CurriculumItem) this.payload).uid, new z1.StoreTransforms(12, this.payload), null);
                break;
            default:
                ov.ProfileScreenState screenState = (ov.ProfileScreenState) this.owner;
                screenState.store.update(((vq.SelectedItem) this.payload).id, new z1.StoreTransforms(12, this.payload), null);
                // The screen then holds the saved item, as ProfileLoader sets it.
                screenState.state.setValue(new ov.ProfileStateHolder(evvarel.EvvaRelValue.loaded(this.payload)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
