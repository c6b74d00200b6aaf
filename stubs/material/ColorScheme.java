// Stand-in for material3 ColorScheme: the light scheme's colours as ARGB longs.
package material;

public final class ColorScheme {
    public final long primary = 0xFF4F5B92L;
    public final long primaryContainer = 0xFFDDE1FFL;
    public final long onPrimaryContainer = 0xFF07164BL;
    public final long secondaryContainer = 0xFFE0E1F9L;
    public final long onSecondaryContainer = 0xFF191B2CL;
    public final long surface = 0xFFFBF8FFL;
    public final long onSurfaceVariant = 0xFF45464FL;
}
