package assignmentdetail;

/**
 * Continuation for ValueCollector.emit. It stores the resumed result and re-enters emit.
 */
public final class HandlerContinuation extends ph.ContinuationImpl {
    public Object result;
    public int label;
    public final aq.ValueCollector handler;

    public HandlerContinuation(aq.ValueCollector valueCollector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.handler = valueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resume, so emit can tell it apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.handler.emit(null, this);
    }
}
