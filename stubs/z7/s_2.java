// Stand-in for Room's Migration: migrate (a) runs on a SQLite connection.
package z7;

public abstract class s_2 {
    public abstract void a(k8.a_2 connection);
}
