package bm;

/**
 * A click that calls its callback.
 */
public final class y_2 implements functions.Function0 {
    public final int kind;
    public final functions.Function0 callback;

    public y_2(int kind, functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return jh.z_2.a;
    }
}
