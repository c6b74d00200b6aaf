package common;

import java.util.List;

import nr.StudentProgress;
import nr.TaskResult;

/**
 * The rules of a student's progress: started, completed, and a task's percent.
 */
public final class ProgressExt {
    /**
     * Completed when every task has a completed result.
     */
    public static boolean isCompleted(StudentProgress entry, List tasks) {
        // A student with no tasks to do never counts as completed.
        if (tasks.isEmpty()) {
            return false;
        }
        for (Object task : tasks) {
            TaskResult result = resultOf(entry, ((qr.Task) task).id);
            // A missing result, or a completed flag that is null or false, means not completed.
            if (result == null || !Boolean.TRUE.equals(result.completed)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Started when any result is completed or has progress.
     */
    public static boolean isStarted(StudentProgress entry) {
        for (Object item : entry.results) {
            TaskResult result = (TaskResult) item;
            // Progress counts only above zero, so a null or zero progress alone is not a start.
            if (Boolean.TRUE.equals(result.completed) || (result.progress != null && result.progress > 0)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether a student's progress falls under the status filter.
     */
    public static boolean matches(util.AssignmentStatusFilter filter, StudentProgress entry, List tasks) {
        switch (filter) {
            case COMPLETED:
                return isCompleted(entry, tasks);
            case IN_PROGRESS:
                // In progress means started but not completed, so this filter never overlaps
                // COMPLETED.
                return isStarted(entry) && !isCompleted(entry, tasks);
            case NOT_STARTED:
                return !isStarted(entry);
            default:
                // Any other filter lets every student through.
                return true;
        }
    }

    public static Integer getProgressPercent(TaskResult result) {
        return result.progress;
    }

    public static TaskResult resultOf(StudentProgress entry, String taskId) {
        for (Object item : entry.results) {
            // Returns the first result with this task id, or null when the student has none.
            if (((TaskResult) item).taskId.equals(taskId)) {
                return (TaskResult) item;
            }
        }
        return null;
    }
}
