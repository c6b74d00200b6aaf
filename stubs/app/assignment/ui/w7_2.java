// Stand-in for Compose's rotate modifier under its short name (c).
package app.assignment.ui;

public final class w7_2 {
    public static ui.Modifier c(ui.Modifier modifier, float degrees) {
        return Rotate.rotate(modifier, degrees);
    }
}
