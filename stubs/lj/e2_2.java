// Stand-in for kotlinx.serialization NothingSerializer (b): kotlin.Nothing has no values to write or read.
package lj;

public final class e2_2 extends e1_2 implements hj.a_2 {
    public static final hj.a_2 b = new e2_2();

    private e2_2() {
        super("kotlin.Nothing", null, 0);
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        throw new IllegalArgumentException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public jj.g_2 d() {
        return this;
    }

    @Override
    public Object e(kj.c_2 decoder) {
        throw new IllegalArgumentException("'kotlin.Nothing' does not have instances");
    }
}
