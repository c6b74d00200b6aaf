// Stand-in for Compose's row measure policy.
package layout;

public class RowMeasurePolicy extends measure.MeasurePolicy {
    public RowMeasurePolicy() {
        super("Row");
    }
}
