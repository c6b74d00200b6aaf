package aq;

import app.assignment.ui.NullableResolver;
import app.assignment.ui.AssignmentSync;

import assignmentdetail.AssignmentDetailUiState;
import assignmentdetail.AssignmentDetailViewModel;
import assignmentdetail.HandlerContinuation;

/**
 * Collects the screen state and, the first time the assignment has loaded, requests its sync.
 */
public final class ValueCollector implements qi.FlowCollector {
    public final AssignmentDetailViewModel owner;
    /**
     * Set before the sync call, so later emissions never request again, even if that call fails.
     */
    public boolean requested;

    public ValueCollector(AssignmentDetailViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        HandlerContinuation resumed;
        // A continuation of this collector with the sign bit set is a resume rather than a new
        // value.
        if (continuation instanceof HandlerContinuation && (((HandlerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            resumed = (HandlerContinuation) continuation;
            resumed.label -= Integer.MIN_VALUE;
        } else {
            resumed = new HandlerContinuation(this, continuation);
        }
        // Label 0 is a fresh emission. Until the assignment progress has data, emissions pass
        // without setting requested, so the first loaded state triggers the one sync.
        if (resumed.label == 0) {
            if (this.requested || NullableResolver.dataOrNull(((AssignmentDetailUiState) value).assignmentProgress) == null) {
                return kotlin.Unit.INSTANCE;
            }
            this.requested = true;
            // Marks the resume point; a resume returns Unit without checking or syncing again.
            resumed.label = 1;
            if (AssignmentSync.requestSync(this.owner, resumed) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
