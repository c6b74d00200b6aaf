package qr;

/**
 * Progress lambdas, selected by kind: 21 is a full ring.
 */
public final class ProgressLambdas implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ProgressLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Returns 1.0F for every kind.
        return 1.0F;
    }
}
