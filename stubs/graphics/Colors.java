// Stand-in for Compose's Color values (ARGB longs) and Color.copy(alpha).
package graphics;

public final class Colors {
    /**
     * Plain ARGB; Compose keeps sRGB colors in the upper 32 bits.
     */
    public static final long gray = 0xFF888888L;
    public static final long transparent = 0L;

    public static long copy(float alpha, long color) {
        return ((long) (alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
