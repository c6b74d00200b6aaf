// Stand-in for Compose's PercentCornerSize.
package shape;

public final class PercentCornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
    }
}
