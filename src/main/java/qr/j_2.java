package qr;

/**
 * Progress lambdas, selected by kind: 21 is a full ring.
 */
public final class j_2 implements functions.Function0 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return 1.0F;
    }
}
