package nr;

/**
 * A student's result in one task: the task's id (a), whether it is completed and the progress
 * percent, where known.
 */
public final class c_2 {
    public final String a;
    public final Boolean completed;
    public final Integer progress;

    public c_2(String a, Boolean completed, Integer progress) {
        this.a = a;
        this.completed = completed;
        this.progress = progress;
    }
}
