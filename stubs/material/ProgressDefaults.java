// Stand-in for material3 ProgressIndicatorDefaults.
package material;

public final class ProgressDefaults {
    public static final float strokeWidth = 4;
    public static final int strokeCap = 0;
}
