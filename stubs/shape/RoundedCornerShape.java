// Stand-in for Compose's RoundedCornerShape.
package shape;

public final class RoundedCornerShape {
    /**
     * Corner sizes are ignored here; Compose keeps them to shape the outline.
     */
    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }
}
