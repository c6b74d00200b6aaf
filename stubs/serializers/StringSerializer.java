// Stand-in for kotlinx.serialization StringSerializer (INSTANCE).
package serializers;

public final class StringSerializer extends lj.PluginGeneratedSerialDescriptor implements hj.KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        // Unlike the library's STRING primitive descriptor, this one is plugin-generated.
        super("kotlin.String", null, 0);
    }

    @Override
    public void serialize(kj.Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public jj.SerialDescriptor getDescriptor() {
        return this;
    }

    @Override
    public Object deserialize(kj.Decoder decoder) {
        return decoder.decodeString();
    }
}
