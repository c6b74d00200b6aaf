// Stand-in for Compose's materializeModifier: nothing is composed into a modifier here.
package ui;

public final class ModifierMaterializer {
    public static h3.r_2 materialize(Modifier modifier, runtime.Composer composer) {
        return (h3.r_2) modifier;
    }
}
