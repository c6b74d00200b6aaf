// Stand-in for Compose's CompositionLocalMap.
package runtime;

public class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new v2.k1_2();
}
