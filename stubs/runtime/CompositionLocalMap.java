// Stand-in for Compose's CompositionLocalMap.
package runtime;

public class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap();
}
