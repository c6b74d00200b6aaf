package nr;

import java.util.ArrayList;

/**
 * One student's progress in an assignment: the student (a) and a result per task (b).
 */
public final class b_2 {
    public final vq.LearningUnit a;
    public final ArrayList b;

    public b_2(vq.LearningUnit a, ArrayList b) {
        this.a = a;
        this.b = b;
    }
}
