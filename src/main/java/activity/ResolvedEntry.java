package activity;

/**
 * An activity entry resolved against the activity's URL.
 */
public final class ResolvedEntry {
    /**
     * Fixed at construction; the icon URL after resolving against the activity URL.
     */
    public final String iconUrl;

    public ResolvedEntry(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
