package app.coroutine;

import app.assignment.ui.AssignmentSync;

public final class SuspendContinuation extends ph.ContinuationImpl {
    public Object result;
    public int label;

    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed before re-entering the call.
        this.label |= Integer.MIN_VALUE;
        return AssignmentSync.requestSync(null, this);
    }
}
