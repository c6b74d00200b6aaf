// Stand-in for kotlinx.coroutines ReadonlyStateFlow: a read-only view of a MutableStateFlow.
package qi;

public class StateFlowRef implements j_2 {
    public final StateFlowHolder flow;

    public StateFlowRef(StateFlowHolder flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public Object collect(k_2 collector, nh.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
