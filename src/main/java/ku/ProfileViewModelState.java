package ku;

/**
 * The profile screen: it navigates on.
 */
public final class ProfileViewModelState extends bu.CoroutineHelper {
    public ProfileViewModelState(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        // Adds no state of its own beyond the base class.
        super(savedStateHandle);
    }
}
