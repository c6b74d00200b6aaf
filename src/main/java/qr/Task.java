package qr;

/**
 * A task of an assignment: its id, its title and, where it names one, its activity's URL.
 */
public final class Task {
    public final String id;
    public final String title;
    /**
     * Null for a task that names no activity.
     */
    public final String activityUrl;

    public Task(String id, String title, String activityUrl) {
        this.id = id;
        this.title = title;
        this.activityUrl = activityUrl;
    }
}
