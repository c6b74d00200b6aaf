/*
 * Starts a view intent for a link through the context.
 */
package lv;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens links in the app that views them.
 */
public final class LinkHandler {
    private final Context context;

    public LinkHandler(Context context) {
        this.context = context;
    }

    public void open(String link) {
        // The new-task flag lets the intent start from a context that is not an activity.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
