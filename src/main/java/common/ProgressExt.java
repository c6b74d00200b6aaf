package common;

import java.util.List;

import nr.b_2;
import nr.c_2;

/**
 * The rules of a student's progress: started, completed, and a task's percent.
 */
public final class ProgressExt {
    /**
     * Completed when every task has a completed result.
     */
    public static boolean isCompleted(b_2 entry, List tasks) {
        if (tasks.isEmpty()) {
            return false;
        }
        for (Object task : tasks) {
            c_2 result = resultOf(entry, ((qr.i) task).b);
            if (result == null || !Boolean.TRUE.equals(result.completed)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Started when any result is completed or has progress.
     */
    public static boolean isStarted(b_2 entry) {
        for (Object item : entry.b) {
            c_2 result = (c_2) item;
            if (Boolean.TRUE.equals(result.completed) || (result.progress != null && result.progress > 0)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether a student's progress falls under the status filter.
     */
    public static boolean matches(util.AssignmentStatusFilter filter, b_2 entry, List tasks) {
        switch (filter) {
            case COMPLETED:
                return isCompleted(entry, tasks);
            case IN_PROGRESS:
                return isStarted(entry) && !isCompleted(entry, tasks);
            case NOT_STARTED:
                return !isStarted(entry);
            default:
                return true;
        }
    }

    public static Integer getProgressPercent(c_2 result) {
        return result.progress;
    }

    public static c_2 resultOf(b_2 entry, String taskId) {
        for (Object item : entry.b) {
            if (((c_2) item).a.equals(taskId)) {
                return (c_2) item;
            }
        }
        return null;
    }
}
