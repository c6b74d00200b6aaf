// Stand-in for Compose's Modifier companion under its short name (b).
package h3;

public final class o_2 extends ui.EmptyModifier {
    public static final o_2 b = new o_2();
}
