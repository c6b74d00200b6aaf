// Stand-in for kotlinx.coroutines emptyFlow(): a flow that emits nothing.
package qi;


public final class EmptyFlow implements Flow {
    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
