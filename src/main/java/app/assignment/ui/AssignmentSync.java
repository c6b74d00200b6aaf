/*
 * Runs the view model's sync request as a suspending call whose step is kept in a
 * SuspendContinuation. On first entry it looks up the key-value store in the view model's scope
 * and hands it, with the assignment uid, to AssignmentScreenKt.requestSync.
 */
package app.assignment.ui;

import app.coroutine.SuspendContinuation;

import assignmentdetail.AssignmentDetailViewModel;

/**
 * Requests a sync of a view model's assignment: requestSync updates its uid in the key-value store
 * of the view model's scope.
 */
public final class AssignmentSync {
    public static Object requestSync(Object owner, kotlin.coroutines.Continuation continuation) {
        SuspendContinuation resumed;
        // A continuation with the sign bit set is a resume of this call. Clearing the bit recovers
        // the step, so a label of MIN_VALUE + 1 becomes 1 and goes straight to returning Unit.
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            resumed = (SuspendContinuation) continuation;
            resumed.label -= Integer.MIN_VALUE;
        } else {
            resumed = new SuspendContinuation(continuation);
        }
        if (resumed.label == 0) {
            resumed.label = 1;
            AssignmentDetailViewModel viewModel = (AssignmentDetailViewModel) owner;
            storage.KeyValueStore store = (storage.KeyValueStore) viewModel.scope.get(storage.KeyValueStore.class);
            if (AssignmentScreenKt.requestSync(store, viewModel.uid, resumed) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
