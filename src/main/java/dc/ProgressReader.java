package dc;

/**
 * Reads a student's progress: a result's percent and the key of a student's row, the student's
 * id.
 */
public final class ProgressReader {
    public static Integer progressPercent(nr.TaskResult result) {
        return common.ProgressExt.getProgressPercent(result);
    }

    public static String rowKey(nr.StudentProgress row) {
        // A row's key is its student's id, so ids must be unique across rows.
        return row.student.id;
    }
}
