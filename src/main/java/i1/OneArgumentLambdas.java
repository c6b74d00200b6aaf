package i1;

/**
 * One-argument lambdas, selected by kind: 25 is the key of a student's row in the progress grid;
 * 6 is the task info before the view model's own, a flow that emits nothing.
 */
public final class OneArgumentLambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public OneArgumentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.kind == 25) {
            // For kind 25 the argument must be a StudentProgress.
            return dc.ProgressReader.rowKey((nr.StudentProgress) argument);
        }
        // Every other kind gets a flow that emits nothing, whatever the argument.
        return new qi.EmptyFlow();
    }
}
