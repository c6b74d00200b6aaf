// Stand-in for material3 CircularProgressIndicator: draws a progress node with its value.
package material;

public final class ProgressIndicators {
    public static void CircularProgressIndicator(kotlin.jvm.functions.Function0 progress, ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, runtime.Composer composer, int changed, int mask) {
        node.UiNode ring = new node.UiNode("Progress");
        ring.progress = (Float) progress.invoke();
        composer.draw(ring);
    }
}
