// Stand-in for Compose's TextStyle under its short name.
package s4;

public final class m0_2 extends text.TextStyle {
}
