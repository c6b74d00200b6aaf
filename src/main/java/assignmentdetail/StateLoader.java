package assignmentdetail;

/**
 * The view model's loaders, selected by index: 0 collects the assignment into its handler, 1 the
 * active session into its handler, and 2 the screen state, which requests a sync of the
 * assignment once it has loaded.
 */
public final class StateLoader extends ph.ContinuationImpl implements kotlin.jvm.functions.Function2 {
    public final AssignmentDetailViewModel viewModel;
    public final int index;

    public StateLoader(AssignmentDetailViewModel viewModel, kotlin.coroutines.Continuation completion, int index) {
        super(completion);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each launch gets a fresh loader with the same view model and index, so collections never
        // share continuation state.
        return new StateLoader(this.viewModel, (kotlin.coroutines.Continuation) completion, this.index).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each case suspends in collect while the flow runs; 2 and any other index collect the
        // screen state.
        switch (this.index) {
            case 0:
                return this.viewModel.assignmentFlow.collect(new AssignmentDetailHandler(this.viewModel, 0), this);
            case 1:
                return this.viewModel.scopeProvider.activeSession.collect(new AssignmentDetailHandler(this.viewModel, 1), this);
            default:
                return this.viewModel.uiState.collect(new aq.ValueCollector(this.viewModel), this);
        }
    }
}
