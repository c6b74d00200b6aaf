// Stand-in for Compose's rotate modifier: leaves the modifier as it is, since nothing is drawn in pixels.
package app.assignment.ui;

public final class Rotate {
    public static h3.r_2 rotate(ui.Modifier modifier, float degrees) {
        return (h3.r_2) modifier;
    }
}
