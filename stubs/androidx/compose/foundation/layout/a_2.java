// Stand-in for Compose's PaddingKt: padding leaves the modifier as it is, since nothing is measured.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class a_2 {
    public static ui.Modifier n(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier k(Modifier modifier, float horizontal, float vertical) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier l(Modifier modifier, float horizontal, float vertical, int mask) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier j(Modifier modifier, float all) {
        return (ui.Modifier) modifier;
    }
}
