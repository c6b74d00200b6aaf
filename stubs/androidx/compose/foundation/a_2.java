// Stand-in for Compose foundation's background and clickable modifiers.
package androidx.compose.foundation;

import ui.Modifier;

public final class a_2 {
    /**
     * Returns the modifier unchanged, whereas Compose paints the background.
     */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Object interactionSource, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.then(new ui.Clickable(onClick));
    }
}
