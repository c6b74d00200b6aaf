// Stand-in for Compose's clip modifier: leaves the modifier as it is, since nothing is drawn in pixels.
package app.assignment.ui;

public final class Clip {
    public static h3.r_2 clip(ui.Modifier modifier, Object shape) {
        return (h3.r_2) modifier;
    }
}
