// Stand-in for Compose's columnMeasurePolicy.
package layout;

public final class Columns {
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        // Arrangement and alignment are ignored.
        return new ColumnMeasurePolicy();
    }
}
