package nr;

import java.util.ArrayList;

/**
 * One student's progress in an assignment: the student and a result per task.
 */
public final class StudentProgress {
    /**
     * LocalAppDataSource matches this student's id against the signed-in person's id.
     */
    public final vq.LearningUnit student;
    public final ArrayList results;

    public StudentProgress(vq.LearningUnit student, ArrayList results) {
        this.student = student;
        this.results = results;
    }
}
