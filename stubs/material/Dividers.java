// Stand-in for material3 HorizontalDivider: draws a divider node.
package material;

public final class Dividers {
    public static void HorizontalDivider(ui.Modifier modifier, float thickness, long color, runtime.Composer composer, int changed, int mask) {
        composer.draw(new node.UiNode("Divider"));
    }
}
