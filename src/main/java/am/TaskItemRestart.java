/*
 * Keeps the arguments of one TaskItem call (the task, the screen state, the click and the
 * student's result) so that invoke can redraw that item with the composer it receives.
 */
package am;

import app.assignment.ui.AssignmentScreenKt;

import assignmentdetail.AssignmentDetailUiState;

/**
 * Restarts TaskItem with its arguments.
 */
public final class TaskItemRestart implements kotlin.jvm.functions.Function2 {
    public final qr.Task task;
    public final AssignmentDetailUiState uiState;
    public final kotlin.jvm.functions.Function0 onClickTask;
    public final nr.TaskResult result;
    public final int changed;
    public final int kind;

    public TaskItemRestart(qr.Task task, AssignmentDetailUiState uiState, kotlin.jvm.functions.Function0 onClickTask, nr.TaskResult result, int changed, int kind) {
        this.task = task;
        this.uiState = uiState;
        this.onClickTask = onClickTask;
        this.result = result;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // As in the content restart, the stored flags get bit 0 set before updateChangedFlags; the
        // result may be null, as StudentTaskList passes when there are no progress rows.
        AssignmentScreenKt.TaskItem(this.task, this.uiState, this.onClickTask, this.result, (runtime.Composer) composer, runtime.ComposeUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
