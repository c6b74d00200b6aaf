// Stand-in for Compose's Spacer under its short name (b).
package q1;

public final class c_2 {
    public static void b(h3.r_2 modifier, v2.p_2 composer) {
        layout.LayoutComposables.Spacer(modifier, composer);
    }
}
