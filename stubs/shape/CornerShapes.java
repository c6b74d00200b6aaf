// Stand-in for Compose's CircleShape and RoundedCornerShape(size).
package shape;

public final class CornerShapes {
    public static final RoundedCornerShape circle = rounded(50);

    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size, size, size, size);
    }
}
