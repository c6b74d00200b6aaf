// Stand-in for Compose's padding(top, bottom): leaves the modifier as it is.
package spacing;

public final class Paddings {
    public static h3.r_2 padding(ui.Modifier modifier, float top, float bottom, int mask) {
        return (h3.r_2) modifier;
    }
}
