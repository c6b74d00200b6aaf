// Stand-in for androidx.work's merged defaults (worker factory, input merger factory, clock), selected by id.
package app.work;

public final class j_2 {
    public static final j_2 a = new j_2(1);
    public static final j_2 b = new j_2(2);
    public final int id;

    public j_2(int id) {
        this.id = id;
    }
}
