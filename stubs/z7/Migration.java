// Stand-in for Room's Migration: migrate runs on a SQLite connection.
package z7;

/**
 * Unlike Room's Migration, this stub has no start or end version.
 */
public abstract class Migration {
    public abstract void migrate(k8.SQLiteConnection connection);
}
