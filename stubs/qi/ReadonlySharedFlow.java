// Stand-in for kotlinx.coroutines ReadonlySharedFlow: a read-only view of a MutableSharedFlow.
package qi;


public final class ReadonlySharedFlow implements Flow {
    public final MutableSharedFlow flow;

    public ReadonlySharedFlow(MutableSharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
