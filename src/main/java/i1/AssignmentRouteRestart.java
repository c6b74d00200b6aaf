/*
 * Holds the view model of one AssignmentRoute call so the composition runtime can call it again
 * with the composer it passes; the second argument of invoke is ignored.
 */
package i1;

import app.assignment.ui.AssignmentScreenKt;

import assignmentdetail.AssignmentDetailViewModel;

/**
 * Restarts AssignmentRoute with its view model.
 */
public final class AssignmentRouteRestart implements kotlin.jvm.functions.Function2 {
    public final AssignmentDetailViewModel viewModel;
    public final int changed;
    public final int kind;

    public AssignmentRouteRestart(AssignmentDetailViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 of the saved changed flags before passing them on.
        AssignmentScreenKt.AssignmentRoute(this.viewModel, (runtime.Composer) composer, runtime.ComposeUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
