// Stand-in for Compose's ScrollState under its short name.
package k1;

public final class l1_2 extends scroll.ScrollState {
}
