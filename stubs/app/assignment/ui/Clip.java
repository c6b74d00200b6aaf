// Stand-in for Compose's clip modifier: leaves the modifier as it is, since nothing is drawn in pixels.
package app.assignment.ui;

public final class Clip {
    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return modifier;
    }
}
