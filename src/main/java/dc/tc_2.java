package dc;

/**
 * Reads a student's progress: a result's percent (d) and the key of a student's row (e), the
 * student's id.
 */
public final class tc_2 {
    public static Integer d(nr.c_2 result) {
        return common.ProgressExt.getProgressPercent(result);
    }

    public static String e(nr.b_2 row) {
        return row.a.id;
    }
}
