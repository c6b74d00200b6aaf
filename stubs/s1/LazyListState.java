// Stand-in for Compose's LazyListState.
package s1;

public final class LazyListState {
    /**
     * Both arguments are ignored here; Compose starts the list at this item and offset.
     */
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
