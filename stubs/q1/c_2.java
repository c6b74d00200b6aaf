// Stand-in for Compose's Spacer under its short name (b).
package q1;

public final class c_2 {
    public static void b(ui.Modifier modifier, runtime.Composer composer) {
        layout.LayoutComposables.Spacer(modifier, composer);
    }
}
