package vt;

/**
 * The route to the screen that edits an assignment.
 */
public final class AssignmentEditRoute {
    public final String uid;

    /**
     * The uid is stored as given; nothing here checks it for null or blank.
     */
    public AssignmentEditRoute(String uid) {
        this.uid = uid;
    }
}
