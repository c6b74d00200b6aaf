// Stand-in for kotlinx.serialization StringSerializer (INSTANCE).
package serializers;

public final class TextSerializer extends lj.e1_2 implements hj.a_2 {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super("kotlin.String", null, 0);
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public jj.g_2 d() {
        return this;
    }

    @Override
    public Object e(kj.c_2 decoder) {
        return decoder.decodeString();
    }
}
