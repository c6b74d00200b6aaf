/*
 * Turns a bound view model method into a one-argument callback: each call casts the receiver to
 * the assignment detail view model and the argument to the type that the label's method takes.
 */
package an;

import assignmentdetail.AssignmentDetailViewModel;

import util.AssignmentStatusFilter;

import world.respect.lib.xapi.model.XapiActivity;

/**
 * Bound one-argument references to the assignment detail view model, selected by label.
 */
public class OneArgFunctionReference extends jvm.FunctionReference implements kotlin.jvm.functions.Function1 {
    public final int label;

    public OneArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int label) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.label = label;
    }

    @Override
    public final Object invoke(Object argument) {
        AssignmentDetailViewModel viewModel = (AssignmentDetailViewModel) this.receiver;
        switch (this.label) {
            case 19:
                // Label 19 returns the view model's flow for the URL to the caller; the other
                // labels return Unit after their call.
                return viewModel.taskInfoFlowFor((net.Url) argument);
            case 22:
                viewModel.onStatusFilterChanged((AssignmentStatusFilter) argument);
                return kotlin.Unit.INSTANCE;
            default:
                viewModel.onClickTask((XapiActivity) argument);
                return kotlin.Unit.INSTANCE;
        }
    }
}
