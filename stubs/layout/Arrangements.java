// Stand-in for Compose's Arrangement: nothing is measured here, so every arrangement is alike.
package layout;

public final class Arrangements {
    public static final VerticalArrangement top = new SpacedArrangement();
    public static final SpacedArrangement start = new SpacedArrangement();
    public static final SpacedArrangement center = new SpacedArrangement();

    public static SpacedArrangement spacedBy(float space) {
        // Space is ignored.
        return new SpacedArrangement();
    }
}
