// Stand-in for Compose foundation's background (b) and clickable (d) modifiers.
package androidx.compose.foundation;

import ui.Modifier;

public final class a_2 {
    public static ui.Modifier b(Modifier modifier, long color, Object shape) {
        return (ui.Modifier) modifier;
    }

    public static ui.Modifier d(Modifier modifier, boolean enabled, Object interactionSource, kotlin.jvm.functions.Function0 onClick, int mask) {
        return (ui.Modifier) modifier.then(new ui.Clickable(onClick));
    }
}
