// Stand-in for Compose's boxMeasurePolicy.
package layout;

public final class Boxes {
    public static measure.MeasurePolicy boxMeasurePolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored.
        return new measure.MeasurePolicy("Box");
    }
}
