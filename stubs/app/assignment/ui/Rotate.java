// Stand-in for Compose's rotate modifier: leaves the modifier as it is, since nothing is drawn in pixels.
package app.assignment.ui;

public final class Rotate {
    public static ui.Modifier rotate(ui.Modifier modifier, float degrees) {
        return modifier;
    }
}
