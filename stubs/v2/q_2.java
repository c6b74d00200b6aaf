// Stand-in for Compose runtime helpers under their short names: Updater.set (C), updateChangedFlags (F), collectAsState (l).
package v2;

public final class q_2 {
    public static void C(Object value, p_2 composer, h4.h_2 setter) {
        runtime.ComposeUtils.updateNode(value, composer, setter);
    }

    public static int F(int flags) {
        return flags;
    }

    public static r2_2 l(qi.Flow source, Object initial, Object context, p_2 composer, int changed, int mask) {
        return runtime.ComposeUtils.collectAsStateIn(source, initial, context, composer, changed, mask);
    }
}
