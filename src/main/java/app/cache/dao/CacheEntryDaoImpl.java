/*
 * Holds the cache database it is constructed with, in a public final field.
 */
package app.cache.dao;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

public final class CacheEntryDaoImpl {
    public final UstadCacheDb_Impl db;

    public CacheEntryDaoImpl(UstadCacheDb_Impl db) {
        this.db = db;
    }
}
