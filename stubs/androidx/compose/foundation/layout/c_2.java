// Stand-in for Compose's SizeKt: fill, size, width and height leave the modifier as it is, since nothing is measured.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class c_2 {
    public static final FillElement c = new FillElement();
    public static final h3.r_2 b = new FillElement();

    public static h3.r_2 c(Modifier modifier, float fraction) {
        return (h3.r_2) modifier;
    }

    public static h3.r_2 l(Modifier modifier, float size) {
        return (h3.r_2) modifier;
    }

    public static h3.r_2 d(Modifier modifier, float height) {
        return (h3.r_2) modifier;
    }

    public static h3.r_2 p(Modifier modifier, float width) {
        return (h3.r_2) modifier;
    }
}
