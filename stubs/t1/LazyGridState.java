// Stand-in for Compose's LazyGridState.
package t1;

public final class LazyGridState {
    /**
     * Both arguments are ignored here; Compose starts the grid at this item and offset.
     */
    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
