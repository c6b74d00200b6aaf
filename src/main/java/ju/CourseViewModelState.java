package ju;

/**
 * The course screen: its route, which pickers return their results to.
 */
public final class CourseViewModelState extends bu.CoroutineHelper {
    public final Object route;

    public CourseViewModelState(androidx.lifecycle.SavedStateHandle savedStateHandle, Object route) {
        super(savedStateHandle);
        // Kept so that pickers can name this screen as where their results return.
        this.route = route;
    }
}
