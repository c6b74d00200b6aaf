// Stand-in for Compose's CompositionLocalMap under its short name.
package v2;

public final class k1_2 extends runtime.CompositionLocalMap {
}
