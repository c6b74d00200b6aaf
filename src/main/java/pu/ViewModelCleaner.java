package pu;

/**
 * Holds a screen's state and puts it back to its initial value on reset.
 */
public final class ViewModelCleaner {
    public final qi.MutableStateFlow state;
    private final Object initial;

    public ViewModelCleaner(Object initial) {
        this.state = new qi.MutableStateFlow(initial);
        this.initial = initial;
    }

    public final void reset() {
        // Sets back the very object given at construction, so changes made inside that object
        // persist.
        this.state.setValue(this.initial);
    }
}
