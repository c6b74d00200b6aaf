// Stand-in for Compose's MeasurePolicy under its short name.
package f4;

public final class r0_2 extends measure.MeasurePolicy {
    public r0_2(String layout) {
        super(layout);
    }
}
