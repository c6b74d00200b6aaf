// Stand-in for Compose's LazyGridState.
package t1;

public final class w_2 {
    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
