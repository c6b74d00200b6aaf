// Stand-in for kotlinx.coroutines ReadonlySharedFlow: a read-only view of a MutableSharedFlow.
package qi;

public final class q0_2 implements j_2 {
    public final v0_2 flow;

    public q0_2(v0_2 flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(k_2 collector, nh.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
