package qr;

import java.util.List;

/**
 * An assignment: its uid, title, who it is given to and its tasks.
 */
public final class Assignment {
    public final String uid;
    public final String title;
    public final AssignmentContext context;
    public final List tasks;

    public Assignment(String uid, String title, AssignmentContext context, List tasks) {
        this.uid = uid;
        this.title = title;
        this.context = context;
        this.tasks = tasks;
    }
}
