package dc;

import wt.ExtraFlags;

/**
 * Wraps a string resource as text for the screen.
 */
public final class ValueWrapper {
    public static ExtraFlags of(Object resource) {
        // The resource must be a StringResource, or the cast throws.
        return new ExtraFlags((res.StringResource) resource);
    }
}
