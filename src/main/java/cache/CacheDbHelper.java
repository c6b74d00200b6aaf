package cache;

/**
 * The helper that the cache database is given.
 */
public final class CacheDbHelper {
}
