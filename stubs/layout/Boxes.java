// Stand-in for Compose's boxMeasurePolicy.
package layout;

public final class Boxes {
    public static measure.MeasurePolicy boxMeasurePolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return new f4.r0_2("Box");
    }
}
