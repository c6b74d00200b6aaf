/*
 * Draws the student's task list in two steps. The one-argument invoke registers one lazy item per
 * task, with this object as the item content. The four-argument invoke then draws the task at the
 * given index, with the student's result and a click for its activity.
 */
package am;

import app.assignment.ui.AssignmentScreenKt;

import assignmentdetail.AssignmentDetailUiState;

import java.util.List;

import world.respect.lib.xapi.model.XapiActivity;

/**
 * The student's task list: one TaskItem per task, with the student's own result, and a click that
 * opens the task's activity.
 */
public final class StudentTaskList implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function4 {
    public final List tasks;
    public final AssignmentDetailUiState uiState;
    public final kotlin.jvm.functions.Function1 onClickTask;
    public final int kind;

    public StudentTaskList(List tasks, AssignmentDetailUiState uiState, kotlin.jvm.functions.Function1 onClickTask, int kind) {
        this.tasks = tasks;
        this.uiState = uiState;
        this.onClickTask = onClickTask;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((s1.LazyListIntervalContent) scope).items(this.tasks.size(), null, null, new d3.ComposableLambdaImpl(this, true, -1123414570));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        qr.Task task = (qr.Task) this.tasks.get((Integer) index);
        // A student's progress holds only the student's own row.
        List rows = this.uiState.getProgressItems();
        // With no progress rows the item gets a null result; otherwise the result is looked up in
        // the first row by the task's id.
        nr.TaskResult result = rows.isEmpty() ? null : common.ProgressExt.resultOf((nr.StudentProgress) rows.get(0), task.id);
        // Kind 27 wraps onClickTask, so a tap calls it with an XapiActivity built from the task's
        // id.
        AssignmentScreenKt.TaskItem(task, this.uiState, new ArgumentClick(27, this.onClickTask, new XapiActivity(task.id)), result, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
