package app.cache.db;

import app.assignment.ui.c7_2;

import z7.s_2;

public final class NeighborCacheMigration extends s_2 {
    @Override
    public final void a(k8.a_2 connection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
        // Clears every row of NeighborCache; the data is dropped rather than converted.
        c7_2.b(connection, "DELETE FROM NeighborCache");
    }
}
