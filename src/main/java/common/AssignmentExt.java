package common;

import qr.Assignment;

/**
 * What the screen reads of an assignment and its tasks.
 */
public final class AssignmentExt {
    public static String getTitle(Assignment assignment) {
        return assignment.title;
    }

    public static kotlinx.datetime.LocalDateTime getDeadline(Assignment assignment) {
        return assignment.deadline;
    }

    /**
     * The title of the assignment's task with this id, or null when it has none.
     */
    public static String getTaskTitle(Assignment assignment, String taskId) {
        // An assignment without a task list has no task title.
        if (assignment.tasks != null) {
            for (Object task : assignment.tasks) {
                // The first task with a matching id wins.
                if (((qr.Task) task).id.equals(taskId)) {
                    return ((qr.Task) task).title;
                }
            }
        }
        return null;
    }

    /**
     * The URL of the task's activity, or null when the task names none.
     */
    public static net.Url getActivityUrl(qr.Task task) {
        // A missing activity URL stays null, so no URL is built from nothing.
        return task.activityUrl == null ? null : urls.URLUtilsKt.Url(task.activityUrl);
    }
}
