package ou;

/**
 * The curriculum mapping screen: it hands the mapping back to the screen that asked for it, and takes events.
 */
public final class CurriculumViewModel extends bu.CoroutineHelper {
    public final qi.MutableStateFlow state;
    public final vt.ResultStore storage;
    public final java.util.List<CurriculumEvent> events = new java.util.ArrayList<>();

    public CurriculumViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, CurriculumState initial, vt.ResultStore storage) {
        super(savedStateHandle);
        this.state = new qi.MutableStateFlow(initial);
        this.storage = storage;
    }

    public final void onEvent(CurriculumEvent event) {
        // Events pile up in arrival order, and nothing in this class removes them.
        this.events.add(event);
    }
}
