// Stand-in for kotlinx.serialization ArrayListSerializer: a list of elements, each through the element serializer.
package lj;

import java.util.ArrayList;
import java.util.List;

public final class ArrayListSerializer implements hj.KSerializer, jj.SerialDescriptor {
    public final hj.KSerializer elementSerializer;

    public ArrayListSerializer(hj.KSerializer elementSerializer, int kind) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public void serialize(kj.Encoder encoder, Object value) {
        kj.CompositeEncoder output = encoder.beginStructure(this);
        List list = (List) value;
        for (int i = 0; i < list.size(); i++) {
            // Writes each element as nullable, where kotlinx.serialization calls
            // encodeSerializableElement and leaves nulls to the element serializer.
            output.encodeNullableSerializableElement(this, i, elementSerializer, list.get(i));
        }
        output.endStructure(this);
    }

    @Override
    public jj.SerialDescriptor getDescriptor() {
        return this;
    }

    @Override
    public Object deserialize(kj.Decoder decoder) {
        kj.CompositeDecoder input = decoder.beginStructure(this);
        List list = new ArrayList();
        for (int index = input.decodeElementIndex(this); index != -1; index = input.decodeElementIndex(this)) {
            // Appends in read order and ignores the returned index, where kotlinx.serialization
            // places each element at its index.
            list.add(input.decodeNullableSerializableElement(this, index, elementSerializer, null));
        }
        input.endStructure(this);
        return list;
    }

    @Override
    public String getSerialName() {
        return "kotlin.collections.ArrayList";
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public boolean isList() {
        return true;
    }
}
