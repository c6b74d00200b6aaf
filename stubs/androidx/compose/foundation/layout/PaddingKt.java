// Stand-in for Compose's PaddingKt: padding leaves the modifier as it is, since nothing is measured.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class PaddingKt {
    /**
     * These overloads accept negative values; Compose rejects them.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }
}
