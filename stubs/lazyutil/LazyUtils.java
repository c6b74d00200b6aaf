// Stand-in for kotlin LazyKt.lazy under another name.
package lazyutil;

public final class LazyUtils {
    public static lazyvalues.LazyValue lazyOf(yh.a_2 initializer) {
        return app.assignment.ui.w5_2.b(initializer);
    }
}
