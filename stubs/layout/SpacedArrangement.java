// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package layout;

public final class SpacedArrangement implements VerticalArrangement, layout.HorizontalArrangement {
}
