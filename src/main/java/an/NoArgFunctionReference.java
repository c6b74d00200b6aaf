/*
 * Turns a bound view model method into a no-argument callback: on each call, the receiver held by
 * the FunctionReference base is cast to the assignment detail view model.
 */
package an;

import assignmentdetail.AssignmentDetailViewModel;

/**
 * Bound no-argument references to the assignment detail view model: 24 is onClickEdit, any other
 * label onToggleFullscreen.
 */
public final class NoArgFunctionReference extends jvm.FunctionReference implements kotlin.jvm.functions.Function0 {
    public final int label;

    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int label) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.label = label;
    }

    @Override
    public final Object invoke() {
        AssignmentDetailViewModel viewModel = (AssignmentDetailViewModel) this.receiver;
        // Only the label chooses the method; the name and signature passed to the constructor play
        // no part in invoke.
        if (this.label == 24) {
            viewModel.onClickEdit();
        } else {
            viewModel.onToggleFullscreen();
        }
        return kotlin.Unit.INSTANCE;
    }
}
