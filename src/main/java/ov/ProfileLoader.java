package ov;

/**
 * Loads the screen's item from its store into its state (labels 1 and 2 both load; the tree shows
 * no difference between them).
 */
public final class ProfileLoader implements kotlin.jvm.functions.Function2 {
    public final ProfileScreenState screenState;
    public final int label;

    public ProfileLoader(ProfileScreenState screenState, kotlin.coroutines.Continuation completion, int label) {
        this.screenState = screenState;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A missing key loads as null data; the state is replaced whole, not merged.
        this.screenState.state.setValue(new ProfileStateHolder(evvarel.EvvaRelValue.loaded(this.screenState.store.get(this.screenState.itemId))));
        return kotlin.Unit.INSTANCE;
    }
}
