// Stand-in for kotlin.jvm.functions.Function0 under another name: invoke is invoke().
package functions;

public interface SuspendFunction extends yh.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
