// Stand-in for material3 LocalTypography.
package material;

public final class TypographyLocal {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(new Typography());
}
