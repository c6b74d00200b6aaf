package vt;

/**
 * The route to a screen that takes no arguments.
 */
public final class ScreenCompanion {
    public final Object value0;
    public final Object value1;

    /**
     * Both values are kept as given. The profile screen's label 1 navigates with one of these.
     */
    public ScreenCompanion(Object value0, Object value1) {
        this.value0 = value0;
        this.value1 = value1;
    }
}
