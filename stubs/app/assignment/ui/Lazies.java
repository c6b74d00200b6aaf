// Stand-in for kotlin LazyKt.lazy under another name.
package app.assignment.ui;

public final class Lazies {
    public static lazy.Lazy lazy(yh.a_2 initializer) {
        return w5_2.b(initializer);
    }
}
