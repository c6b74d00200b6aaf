/*
 * Checks two pieces of the cache database on Robolectric's SQLite. DaoProvider, given a database
 * and an index, must hand back the matching DAO implementation holding that same database.
 * NeighborCacheMigration must empty one table and leave another untouched.
 */
package app.cache.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import app.cache.dao.CacheEntryDaoImpl;
import app.cache.dao.CacheLogDaoImpl;
import app.cache.dao.DownloadJobDaoImpl;
import app.cache.dao.NeighborCacheDaoImpl;
import app.cache.dao.RequestedEntryDaoImpl;
import app.cache.dao.RetentionLockDaoImpl;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheDbTest {
    @Test
    public void eachIndexGivesItsDaoBoundToTheDatabase() throws Exception {
        UstadCacheDb_Impl db = new UstadCacheDb_Impl();
        Class<?>[] expected = {CacheEntryDaoImpl.class, RequestedEntryDaoImpl.class, RetentionLockDaoImpl.class, NeighborCacheDaoImpl.class, DownloadJobDaoImpl.class, CacheLogDaoImpl.class, CacheLogDaoImpl.class};
        // Index -1 expects CacheLogDaoImpl, the same class as index 5, so -1 is handled like 5.
        int[] indexes = {0, 1, 2, 3, 4, 5, -1};
        for (int i = 0; i < indexes.length; i++) {
            Object dao = new DaoProvider(db, indexes[i]).invoke();
            assertEquals(expected[i], dao.getClass());
            // The DAO's public db field is read by reflection, and assertSame requires the very
            // instance passed to DaoProvider.
            assertSame(db, dao.getClass().getField("db").get(dao));
        }
    }

    @Test
    public void migrationEmptiesNeighborCacheAndLeavesTheOthers() {
        // A null path gives an in-memory database, so each run starts with only the tables created
        // here.
        SQLiteDatabase database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE NeighborCache (id INTEGER)");
        database.execSQL("CREATE TABLE CacheEntry (id INTEGER)");
        database.execSQL("INSERT INTO NeighborCache VALUES (1), (2)");
        database.execSQL("INSERT INTO CacheEntry VALUES (3)");
        new NeighborCacheMigration().migrate(new k8.SQLiteConnection(database));
        assertEquals(0, DatabaseUtils.queryNumEntries(database, "NeighborCache"));
        assertEquals(1, DatabaseUtils.queryNumEntries(database, "CacheEntry"));
        database.close();
    }
}
