package nr;

/**
 * A student's result in one task: the task's id, whether it is completed and the progress
 * percent, where known.
 */
public final class TaskResult {
    public final String taskId;
    /**
     * Boxed, so completed and progress can be null where they are not known.
     */
    public final Boolean completed;
    public final Integer progress;

    public TaskResult(String taskId, Boolean completed, Integer progress) {
        this.taskId = taskId;
        this.completed = completed;
        this.progress = progress;
    }
}
