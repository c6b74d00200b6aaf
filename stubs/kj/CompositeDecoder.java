// Stand-in for kotlinx.serialization CompositeDecoder: decodeElementIndex (-1 when done), element, nullable element, endStructure.
package kj;

public interface CompositeDecoder {
    int decodeElementIndex(jj.SerialDescriptor descriptor);

    Object decodeSerializableElement(jj.SerialDescriptor descriptor, int index, hj.KSerializer serializer, Object previous);

    Object decodeNullableSerializableElement(jj.SerialDescriptor descriptor, int index, hj.KSerializer serializer, Object previous);

    void endStructure(jj.SerialDescriptor descriptor);
}
