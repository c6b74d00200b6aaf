package nu;

/**
 * The support screen: it navigates on.
 */
public final class SupportViewModel extends bu.CoroutineHelper {
    public SupportViewModel(androidx.lifecycle.u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
