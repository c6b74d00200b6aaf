/*
 * Sends text to other apps with a plain-text ACTION_SEND intent, started from the given context.
 */
package ov;

import android.content.Context;
import android.content.Intent;

/**
 * Shares text through the apps that send it.
 */
public final class Sharer {
    private final Context context;

    public Sharer(Context context) {
        this.context = context;
    }

    public void share(String text) {
        // NEW_TASK lets the intent start from a context that is not an activity.
        context.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
