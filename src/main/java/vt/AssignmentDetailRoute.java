package vt;

/**
 * The route to an assignment's detail screen.
 */
public final class AssignmentDetailRoute {
    public final String uid;

    /**
     * The uid that an assignment data source looks the assignment up by.
     */
    public AssignmentDetailRoute(String uid) {
        this.uid = uid;
    }
}
