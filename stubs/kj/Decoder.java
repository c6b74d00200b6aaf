// Stand-in for kotlinx.serialization Decoder: beginStructure and the values a format reads.
package kj;

public interface Decoder {
    CompositeDecoder beginStructure(jj.SerialDescriptor descriptor);

    String decodeString();

    long decodeLong();

    int decodeEnum(jj.SerialDescriptor descriptor);

    boolean decodeNotNullMark();
}
