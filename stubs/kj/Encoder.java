// Stand-in for kotlinx.serialization Encoder: beginStructure and the values a format writes.
package kj;

public interface Encoder {
    CompositeEncoder beginStructure(jj.SerialDescriptor descriptor);

    void encodeString(String value);

    void encodeLong(long value);

    void encodeEnum(jj.SerialDescriptor descriptor, int index);

    void encodeNull();
}
