// Stand-in for Compose's TextAlign under its short name.
package d5;

public final class k_2 extends style.TextAlign {
    public k_2(int value) {
        super(value);
    }
}
