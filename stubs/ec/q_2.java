// Stand-in for kotlinx.serialization's nullable serializer (c): null, or a value through the wrapped serializer.
package ec;

public final class q_2 implements hj.a_2 {
    public final hj.a_2 serializer;

    private q_2(hj.a_2 serializer) {
        this.serializer = serializer;
    }

    public static hj.a_2 c(hj.a_2 serializer) {
        return new q_2(serializer);
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            serializer.c(encoder, value);
        }
    }

    @Override
    public jj.g_2 d() {
        return serializer.d();
    }

    @Override
    public Object e(kj.c_2 decoder) {
        return decoder.decodeNotNullMark() ? serializer.e(decoder) : null;
    }
}
