package nu;

/**
 * The support screen: it navigates on.
 */
public final class SupportViewModel extends bu.CoroutineHelper {
    public SupportViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        // The saved state handle goes to the base class; this class holds no fields.
        super(savedStateHandle);
    }
}
