// Stand-in for kotlinx.serialization's nullable serializer: null, or a value through the wrapped serializer.
package ec;

public final class NullableSerializer implements hj.KSerializer {
    public final hj.KSerializer serializer;

    private NullableSerializer(hj.KSerializer serializer) {
        this.serializer = serializer;
    }

    public static hj.KSerializer nullable(hj.KSerializer serializer) {
        return new NullableSerializer(serializer);
    }

    @Override
    public void serialize(kj.Encoder encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            serializer.serialize(encoder, value);
        }
    }

    @Override
    public jj.SerialDescriptor getDescriptor() {
        // Returns the wrapped descriptor as is; kotlinx.serialization wraps it so it reports
        // nullable.
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(kj.Decoder decoder) {
        return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : null;
    }
}
