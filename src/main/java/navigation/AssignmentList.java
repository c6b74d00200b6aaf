package navigation;

/**
 * The AssignmentList route, a singleton.
 */
public final class AssignmentList {
    /**
     * The only instance; the private constructor keeps others from being made.
     */
    public static final AssignmentList INSTANCE = new AssignmentList();

    private AssignmentList() {
    }
}
