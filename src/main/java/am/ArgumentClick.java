package am;

/**
 * A click that hands its argument to a callback: 26 a status filter, 27 a task's activity.
 */
public final class ArgumentClick implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object argument;

    public ArgumentClick(int kind, kotlin.jvm.functions.Function1 callback, Object argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Every click hands the callback the same argument fixed at construction; the callback's
        // result is discarded.
        this.callback.invoke(this.argument);
        return kotlin.Unit.INSTANCE;
    }
}
