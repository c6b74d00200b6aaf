/*
 * Encodes and decodes a person record as a structure of five string elements: id, first name, last
 * name, email and phone. Serializing writes each non-null value at its element index.
 * Deserializing takes elements in whatever order the decoder yields them and records each one in a
 * bit set, and the first three are required. Birth date, type, roles and links are not carried, so
 * decoding sets them to null, UNSPECIFIED and empty lists.
 */
package vq;

import java.util.List;

/**
 * The generated serializer of a person record's text fields: id, names, email and phone.
 */
public final class LearningUnitSerializer implements hj.KSerializer {
    public static final LearningUnitSerializer INSTANCE = new LearningUnitSerializer();
    private final lj.PluginGeneratedSerialDescriptor descriptor = new lj.PluginGeneratedSerialDescriptor("vq.LearningUnit", null, 5);

    private LearningUnitSerializer() {
        descriptor.addElement("id", false);
        descriptor.addElement("firstName", false);
        descriptor.addElement("lastName", false);
        // The true flag marks email and phone as optional, which matches the check that requires
        // only bits 0 to 2.
        descriptor.addElement("email", true);
        descriptor.addElement("phone", true);
    }

    @Override
    public void serialize(kj.Encoder encoder, Object value) {
        LearningUnit person = (LearningUnit) value;
        String[] values = {person.id, person.firstName, person.lastName, person.email, person.phone};
        kj.CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            // A null email or phone is skipped rather than written, so it decodes back as null.
            if (values[i] != null) {
                output.encodeSerializableElement(descriptor, i, serializers.StringSerializer.INSTANCE, values[i]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public jj.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kj.Decoder decoder) {
        String[] values = new String[5];
        int seen = 0;
        kj.CompositeDecoder input = decoder.beginStructure(descriptor);
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index < 0) {
                throw new hj.UnknownFieldException(index);
            }
            values[index] = (String) input.decodeSerializableElement(descriptor, index, serializers.StringSerializer.INSTANCE, null);
            // For example, if id, first name and email arrive, seen is 0b1011 = 11. Then 11 & 7 =
            // 3, not 7, so the missing last name is reported.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        if ((seen & 7) != 7) {
            lj.c1_2.throwMissingFieldException(seen, 7, descriptor);
        }
        return new LearningUnit(values[0], values[1], values[2], values[3], values[4], null, LearningUnitType.UNSPECIFIED, List.of(), List.of());
    }
}
