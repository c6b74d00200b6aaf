// Stand-in for kotlinx.coroutines ReadonlyStateFlow: a read-only view of a MutableStateFlow.
package qi;


public class ReadonlyStateFlow implements Flow {
    public final MutableStateFlow flow;

    public ReadonlyStateFlow(MutableStateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
