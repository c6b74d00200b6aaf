// Stand-in for Compose's SizeKt: fill, size, width and height leave the modifier as it is, since nothing is measured.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class c_2 {
    public static final FillElement c = new FillElement();
    public static final ui.Modifier b = new FillElement();

    public static ui.Modifier c(Modifier modifier, float fraction) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier l(Modifier modifier, float size) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier d(Modifier modifier, float height) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier p(Modifier modifier, float width) {
        return (ui.Modifier) modifier;
    }
}
