// Stand-in for Compose's rowMeasurePolicy under its short name (a).
package q1;

public final class s0_2 {
    public static u0_2 a(b_2 arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return new u0_2();
    }
}
