// Stand-in for kotlin LazyKt: lazy(mode, initializer) (a) and lazy(initializer) (b).
package app.assignment.ui;

public final class w5_2 {
    public static jh.g_2 a(jh.h_2 mode, yh.a_2 initializer) {
        return new jh.o_2(initializer);
    }

    public static jh.o_2 b(yh.a_2 initializer) {
        return new jh.o_2(initializer);
    }
}
