// Stand-in for Compose's materializeModifier: nothing is composed into a modifier here.
package ui;

public final class ModifierMaterializer {
    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return modifier;
    }
}
