// Stand-in for material3 Shapes.
package material;

public final class Shapes {
    public final Object small = shape.CornerShapes.rounded(8);
}
