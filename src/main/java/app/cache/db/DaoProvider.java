/*
 * Returns a new data-access object on each invoke call. The class is picked by the index fixed at
 * construction, and every object gets the same database instance. Nothing is cached, so two calls
 * give two separate objects.
 */
package app.cache.db;

import app.cache.dao.CacheEntryDaoImpl;
import app.cache.dao.CacheLogDaoImpl;
import app.cache.dao.DownloadJobDaoImpl;
import app.cache.dao.NeighborCacheDaoImpl;
import app.cache.dao.RequestedEntryDaoImpl;
import app.cache.dao.RetentionLockDaoImpl;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

// Creates the DAO implementation selected by index.
public final class DaoProvider implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final UstadCacheDb_Impl db;

    public DaoProvider(UstadCacheDb_Impl db, int index) {
        this.db = db;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new CacheEntryDaoImpl(this.db);
            case 1:
                return new RequestedEntryDaoImpl(this.db);
            case 2:
                return new RetentionLockDaoImpl(this.db);
            case 3:
                return new NeighborCacheDaoImpl(this.db);
            case 4:
                return new DownloadJobDaoImpl(this.db);
            // Any index outside 0 to 4, negatives included, lands here and gives the log DAO
            // rather than an error.
            default:
                return new CacheLogDaoImpl(this.db);
        }
    }
}
