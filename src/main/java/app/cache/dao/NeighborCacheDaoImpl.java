/*
 * Holds the cache database it is constructed with, in a public final field.
 */
package app.cache.dao;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

public final class NeighborCacheDaoImpl {
    public final UstadCacheDb_Impl db;

    public NeighborCacheDaoImpl(UstadCacheDb_Impl db) {
        this.db = db;
    }
}
