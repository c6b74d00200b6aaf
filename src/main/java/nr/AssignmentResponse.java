package nr;

import java.util.List;

/**
 * An assignment with the progress of the students it is given to.
 */
public final class AssignmentResponse {
    public final qr.Assignment assignment;
    /**
     * Raw list; LocalAppDataSource reads each element as an nr.StudentProgress row.
     */
    public final List progressItems;

    public AssignmentResponse(qr.Assignment assignment, List progressItems) {
        this.assignment = assignment;
        this.progressItems = progressItems;
    }
}
