// Stand-in for androidx.sqlite's execSQL: runs one statement on the connection.
package app.assignment.ui;

public final class SQLite {
    public static void execSQL(k8.SQLiteConnection connection, String sql) {
        connection.database.execSQL(sql);
    }
}
