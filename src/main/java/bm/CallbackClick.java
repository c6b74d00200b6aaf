/*
 * Adapts a no-argument callback into a click: each invoke calls the callback once and returns
 * Unit, dropping whatever the callback returned.
 */
package bm;

/**
 * A click that calls its callback.
 */
public final class CallbackClick implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public CallbackClick(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
