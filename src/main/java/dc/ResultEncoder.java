package dc;

import vt.ResultKey;

/**
 * Encodes where a screen's result goes, as a route argument: the result's key and the route it
 * returns to; null when no result is expected.
 */
public final class ResultEncoder {
    public static String encode(ResultKey resultKey) {
        // Only the route's class name follows the @, not the route's own arguments.
        return resultKey == null ? null : resultKey.key + "@" + resultKey.route.getClass().getName();
    }
}
