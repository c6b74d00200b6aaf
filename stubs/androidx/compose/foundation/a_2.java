// Stand-in for Compose foundation's background (b) and clickable (d) modifiers.
package androidx.compose.foundation;

import ui.Modifier;

public final class a_2 {
    public static h3.r_2 b(Modifier modifier, long color, Object shape) {
        return (h3.r_2) modifier;
    }

    public static h3.r_2 d(Modifier modifier, boolean enabled, Object interactionSource, kotlin.jvm.functions.Function0 onClick, int mask) {
        return (h3.r_2) modifier.then(new ui.Clickable(onClick));
    }
}
