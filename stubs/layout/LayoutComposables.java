// Stand-in for Compose's Box and Spacer: a box node holding its content; a spacer draws nothing.
package layout;

public final class LayoutComposables {
    public static void Box(ui.Modifier modifier, Object contentAlignment, composable.ComposableLambda content, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        composer.push(new node.UiNode("Box"));
        content.invoke(composer, 0);
        composer.pop();
        composer.endGroup(false);
    }

    /**
     * Adds no node; Compose's Spacer adds one.
     */
    public static void Spacer(ui.Modifier modifier, runtime.Composer composer) {
    }
}
