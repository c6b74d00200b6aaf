// Stand-in for Compose's rowMeasurePolicy.
package layout;

public final class Rows {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        // Arrangement and alignment are ignored.
        return new layout.RowMeasurePolicy();
    }
}
