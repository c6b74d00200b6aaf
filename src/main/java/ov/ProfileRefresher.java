package ov;

/**
 * Refreshes the screen's item: loads it again from its store.
 */
public final class ProfileRefresher implements kotlin.jvm.functions.Function2 {
    public final ProfileScreenState screenState;

    public ProfileRefresher(ProfileScreenState screenState, kotlin.coroutines.Continuation completion) {
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Delegates to a loader with label 1, so a refresh reads the store the same way a load
        // does.
        return new ProfileLoader(this.screenState, null, 1).invoke(scope, completion);
    }
}
