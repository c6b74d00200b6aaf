// Stand-in for Compose's Modifier companion, the empty modifier.
package ui;

public class EmptyModifier implements h3.r_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }
}
