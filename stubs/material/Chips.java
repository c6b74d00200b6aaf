// Stand-in for material3 FilterChip: a chip node with its selected flag and click action, holding its label.
package material;

public final class Chips {
    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, composable.ComposableLambda label, Object leadingIcon, boolean trailing,
            shape.RoundedCornerShape shape, Object colors, Object elevation, Object border, runtime.Composer composer, int changed) {
        node.UiNode chip = new node.UiNode("Chip");
        chip.selected = selected;
        chip.onClick = onClick;
        composer.startReplaceGroup(-2);
        composer.push(chip);
        label.invoke(composer, 0);
        composer.pop();
        composer.endGroup(false);
    }
}
