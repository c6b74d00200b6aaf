// Stand-in for kotlinx.serialization EnumSerializer: an enum constant is written as its name.
package kr;

public final class EnumSerializer implements hj.KSerializer, jj.SerialDescriptor {
    public final String serialName;
    public final Enum[] values;

    public EnumSerializer(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }

    @Override
    public void serialize(kj.Encoder encoder, Object value) {
        encoder.encodeEnum(this, ((Enum) value).ordinal());
    }

    @Override
    public jj.SerialDescriptor getDescriptor() {
        return this;
    }

    @Override
    public Object deserialize(kj.Decoder decoder) {
        // An out-of-range index throws ArrayIndexOutOfBoundsException here, where
        // kotlinx.serialization throws a SerializationException.
        return values[decoder.decodeEnum(this)];
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return values.length;
    }

    @Override
    public String getElementName(int index) {
        return values[index].name();
    }
}
