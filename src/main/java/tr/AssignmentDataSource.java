package tr;

/**
 * Where assignments are found.
 */
public interface AssignmentDataSource {
    /**
     * The load state of the assignment with this uid, with its progress.
     */
    qi.Flow findByUidAsFlow(String uid);
}
