// Stand-in for material3 LocalColorScheme.
package material;

public final class ColorSchemeLocal {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(new ColorScheme());
}
