// Stand-in for material3 LocalTypography under its short name (a).
package r2;

public final class ua_2 {
    public static final runtime.CompositionLocal a = material.TypographyLocal.local;
}
