package activity;

/**
 * An entry of an activity's information: its value, the path of its icon relative to the
 * activity's URL.
 */
public final class ActivityEntry {
    /**
     * Typed as Object; the input loader stores icon path strings here.
     */
    public final Object value;

    public ActivityEntry(Object value) {
        this.value = value;
    }
}
