// Stand-in for material3 LocalShapes.
package material;

public final class ShapesLocal {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(new Shapes());
}
