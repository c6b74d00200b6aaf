// Stand-in for kotlin LazyKt.lazy under another name.
package common;

public final class Lazies {
    public static deferred.LazyValue create(yh.a_2 initializer) {
        return app.assignment.ui.w5_2.b(initializer);
    }
}
