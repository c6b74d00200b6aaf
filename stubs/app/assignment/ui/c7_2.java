// Stand-in for androidx.sqlite's execSQL: runs one statement on the connection.
package app.assignment.ui;

public final class c7_2 {
    public static void b(k8.a_2 connection, String sql) {
        connection.database.execSQL(sql);
    }
}
