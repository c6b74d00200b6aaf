// Stand-in for kotlin.jvm.functions.Function0 under another name: invoke is invokeSuspend().
package yh;

public interface SuspendFunction extends a_2 {
    Object invokeSuspend();

    @Override
    default Object a() {
        return invokeSuspend();
    }
}
