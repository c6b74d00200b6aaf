package app.coroutine;

import app.assignment.ui.AssignmentSync;

public final class SuspendContinuation extends ph.c_2 {
    public Object result;
    public int label;

    public SuspendContinuation(nh.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed before re-entering the call.
        this.label |= Integer.MIN_VALUE;
        return AssignmentSync.requestSync(null, this);
    }
}
