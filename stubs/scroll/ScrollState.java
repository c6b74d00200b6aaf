// Stand-in for Compose's ScrollState: shared by what scrolls together; nothing scrolls here.
package scroll;

public final class ScrollState {
}
