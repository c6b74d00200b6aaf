// Stand-in for Compose's SizeKt: fill, size, width and height leave the modifier as it is, since nothing is measured.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement();
    /**
     * Unlike Compose's, carries no width-only direction.
     */
    public static final Modifier FillWholeMaxWidth = new FillElement();

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }
}
