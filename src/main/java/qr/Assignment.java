package qr;

import java.util.List;

/**
 * An assignment: its uid, title, deadline, group, who it is given to and its tasks.
 */
public final class Assignment {
    public final String uid;
    public final String title;
    public final kotlinx.datetime.LocalDateTime deadline;
    public final model.Group group;
    public final AssignmentContext context;
    public final List tasks;

    /**
     * LocalAppDataSource keys assignments by uid, so a later assignment with the same uid replaces
     * an earlier one.
     */
    public Assignment(String uid, String title, kotlinx.datetime.LocalDateTime deadline, model.Group group, AssignmentContext context, List tasks) {
        this.uid = uid;
        this.title = title;
        this.deadline = deadline;
        this.group = group;
        this.context = context;
        this.tasks = tasks;
    }
}
