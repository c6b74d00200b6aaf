package et;

/**
 * The activity that the screens start other activities from.
 */
public final class ActivityHolder {
    /**
     * Must be an activity context, since screens start activities from it.
     */
    public final android.content.Context context;

    public ActivityHolder(android.content.Context context) {
        this.context = context;
    }
}
