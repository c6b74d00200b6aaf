package com.ustadmobile.libcache.db;

/**
 * The cache database. Its DAOs are built by app.cache.db.DaoProvider.
 */
public final class UstadCacheDb_Impl {
}
