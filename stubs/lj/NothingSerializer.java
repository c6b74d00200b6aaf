// Stand-in for kotlinx.serialization NothingSerializer: kotlin.Nothing has no values to write or read.
package lj;

public final class NothingSerializer extends PluginGeneratedSerialDescriptor implements hj.KSerializer {
    public static final hj.KSerializer INSTANCE = new NothingSerializer();

    private NothingSerializer() {
        super("kotlin.Nothing", null, 0);
    }

    @Override
    public void serialize(kj.Encoder encoder, Object value) {
        // Throws a plain IllegalArgumentException, not kotlinx.serialization's
        // SerializationException subclass.
        throw new IllegalArgumentException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public jj.SerialDescriptor getDescriptor() {
        return this;
    }

    @Override
    public Object deserialize(kj.Decoder decoder) {
        throw new IllegalArgumentException("'kotlin.Nothing' does not have instances");
    }
}
