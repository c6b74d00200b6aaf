package app.cache.dao;

/**
 * A cache adapter of records.
 */
public final class CacheRecordAdapter {
}
