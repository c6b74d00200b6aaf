// Stand-in for Compose's padding(top, bottom): leaves the modifier as it is.
package spacing;

public final class Paddings {
    public static ui.Modifier padding(ui.Modifier modifier, float top, float bottom, int mask) {
        return modifier;
    }
}
