// Stand-in for androidx.sqlite SQLiteConnection, over Android's SQLiteDatabase.
package k8;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }
}
