// Stand-in for Compose's RectangleShape.
package graphics;

public final class RectangleShapes {
    public static final Object rectangle = new Object();
}
