// Stand-in for Compose's materializeModifier under its short name (c).
package h3;

public final class a_2 {
    public static r_2 c(r_2 modifier, runtime.Composer composer) {
        return ui.ModifierMaterializer.materialize(modifier, composer);
    }
}
