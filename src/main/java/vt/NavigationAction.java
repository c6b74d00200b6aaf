package vt;

/**
 * The route to the form that edits a person: its id, where its result goes, and a third argument this program does not set.
 */
public final class NavigationAction {
    public final Object id;
    public final String resultDestination;
    public final Object value2;

    /**
     * The account screen passes the shown person's id and a null result destination.
     */
    public NavigationAction(Object id, String resultDestination, Object value2) {
        this.id = id;
        this.resultDestination = resultDestination;
        this.value2 = value2;
    }
}
