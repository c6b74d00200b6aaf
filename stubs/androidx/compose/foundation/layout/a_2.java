// Stand-in for Compose's PaddingKt: padding leaves the modifier as it is, since nothing is measured.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class a_2 {
    public static h3.r_2 n(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (h3.r_2) modifier;
    }

    public static h3.r_2 k(Modifier modifier, float horizontal, float vertical) {
        return (h3.r_2) modifier;
    }

    public static h3.r_2 l(Modifier modifier, float horizontal, float vertical, int mask) {
        return (h3.r_2) modifier;
    }

    public static h3.r_2 j(Modifier modifier, float all) {
        return (h3.r_2) modifier;
    }
}
