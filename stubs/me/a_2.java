// Stand-in for androidx.work's default tracer lambda group, selected by id.
package me;

public final class a_2 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }
}
