package ov;

/**
 * Refreshes the screen's item: loads it again from its store.
 */
public final class ProfileRefresher implements yh.e_2 {
    public final ProfileScreenState screenState;

    public ProfileRefresher(ProfileScreenState screenState, nh.c_2 completion) {
        this.screenState = screenState;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return new ProfileLoader(this.screenState, null, 1).l(scope, completion);
    }
}
