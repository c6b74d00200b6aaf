package lv;

/**
 * The ready screen: it opens the link waiting in its state.
 */
public final class ReadyViewModel extends bu.CoroutineHelper {
    public final qi.MutableStateFlow state;
    public final LinkHandler linkHandler;

    public ReadyViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, ReadyState initial, LinkHandler linkHandler) {
        super(savedStateHandle);
        // The flow starts from the given state, pending link included.
        this.state = new qi.MutableStateFlow(initial);
        this.linkHandler = linkHandler;
    }
}
