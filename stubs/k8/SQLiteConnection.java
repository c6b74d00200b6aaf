// Stand-in for androidx.sqlite SQLiteConnection, over Android's SQLiteDatabase.
package k8;

import android.database.sqlite.SQLiteDatabase;

public final class SQLiteConnection {
    public final SQLiteDatabase database;

    public SQLiteConnection(SQLiteDatabase database) {
        this.database = database;
    }
}
