// Stand-in for Compose's LazyListState.
package s1;

public final class y_2 {
    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
