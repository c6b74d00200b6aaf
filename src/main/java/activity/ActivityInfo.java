package activity;

import java.util.List;

/**
 * What is known of a task's activity: its entries.
 */
public final class ActivityInfo {
    /**
     * Raw list; the input loader fills it with ActivityEntry objects in file order.
     */
    public final List entries;

    public ActivityInfo(List entries) {
        this.entries = entries;
    }
}
