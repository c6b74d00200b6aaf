// Stand-in for kotlinx.serialization CompositeEncoder: element, nullable element, shouldEncodeElementDefault, endStructure.
package kj;

public interface CompositeEncoder {
    void encodeSerializableElement(jj.SerialDescriptor descriptor, int index, hj.KSerializer serializer, Object value);

    void encodeNullableSerializableElement(jj.SerialDescriptor descriptor, int index, hj.KSerializer serializer, Object value);

    /**
     * No index argument here, unlike kotlinx.serialization, which asks per element index.
     */
    boolean shouldEncodeElementDefault(jj.SerialDescriptor descriptor);

    void endStructure(jj.SerialDescriptor descriptor);
}
