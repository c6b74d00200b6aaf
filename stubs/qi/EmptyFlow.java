// Stand-in for kotlinx.coroutines emptyFlow(): a flow that emits nothing.
package qi;

public final class EmptyFlow implements j_2 {
    @Override
    public Object collect(k_2 collector, nh.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
