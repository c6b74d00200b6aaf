/*
 * Keeps the arguments of one AssignmentContent call so it can be drawn again. Invoke takes the
 * composer it is given and calls AssignmentContent with the stored state and the two callbacks.
 */
package am;

import app.assignment.ui.AssignmentScreenKt;

import assignmentdetail.AssignmentDetailUiState;

/**
 * Restarts AssignmentContent with its arguments.
 */
public final class AssignmentContentRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final AssignmentDetailUiState uiState;
    public final kotlin.jvm.functions.Function1 onStatusFilterChanged;
    public final kotlin.jvm.functions.Function1 onClickTask;

    public AssignmentContentRestart(int changed, int kind, AssignmentDetailUiState uiState, kotlin.jvm.functions.Function1 onStatusFilterChanged, kotlin.jvm.functions.Function1 onClickTask) {
        this.changed = changed;
        this.kind = kind;
        this.uiState = uiState;
        this.onStatusFilterChanged = onStatusFilterChanged;
        this.onClickTask = onClickTask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags passed on come from the stored value with bit 0 set and then run through
        // updateChangedFlags, not from the invoke argument; a stored 4 becomes 5 first.
        AssignmentScreenKt.AssignmentContent(this.uiState, this.onStatusFilterChanged, this.onClickTask, (runtime.Composer) composer, runtime.ComposeUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
