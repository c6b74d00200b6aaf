// Stand-in for Compose's rememberScrollState and horizontalScroll.
package app.assignment.ui;

public final class Scroll {
    public static scroll.ScrollState rememberScrollState(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerConstants.empty) {
            remembered = new scroll.ScrollState();
            composer.updateRememberedValue(remembered);
        }
        return (scroll.ScrollState) remembered;
    }

    public static ui.Modifier scroll(ui.Modifier modifier, scroll.ScrollState state, boolean reverseScrolling) {
        // Compose adds scrolling; this stub returns the modifier unchanged.
        return modifier;
    }
}
