package common;

import activity.ResolvedEntry;

/**
 * Resolves an activity entry against its activity's URL.
 */
public final class ActivityExt {
    public static ResolvedEntry resolve(Object value, net.Url activityUrl) {
        // Relative values resolve against the activity URL, and absolute ones replace it.
        return new ResolvedEntry(java.net.URI.create(activityUrl.toString()).resolve(String.valueOf(value)).toString());
    }
}
