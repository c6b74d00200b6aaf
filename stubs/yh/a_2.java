// Stand-in for kotlin.jvm.functions.Function0 under its short name: invoke is a().
package yh;

public interface a_2 extends functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
