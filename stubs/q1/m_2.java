// Stand-in for Compose's boxMeasurePolicy under its short name (d).
package q1;

public final class m_2 {
    public static f4.r0_2 d(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return new f4.r0_2("Box");
    }
}
