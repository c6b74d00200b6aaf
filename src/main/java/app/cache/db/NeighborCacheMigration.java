/*
 * Migration step that deletes every NeighborCache row and leaves the table itself in place; a null
 * connection throws first.
 */
package app.cache.db;


import z7.Migration;

public final class NeighborCacheMigration extends Migration {
    @Override
    public final void migrate(k8.SQLiteConnection connection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
        app.assignment.ui.SQLite.execSQL(connection, "DELETE FROM NeighborCache");
    }
}
