// Stand-in for Compose's rotate modifier under its short name (c).
package app.assignment.ui;

public final class w7_2 {
    public static h3.r_2 c(ui.Modifier modifier, float degrees) {
        return Rotate.rotate(modifier, degrees);
    }
}
