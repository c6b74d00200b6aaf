/*
 * Writes and reads MetaInfo as a structure of nine optional elements named in NAMES, whose
 * position is the element index. serializerOf gives the long serializer to the three times and the
 * string serializer to the six values; serialize skips default elements unless the encoder asks
 * for them, and deserialize starts from the defaults so missing elements come back as 0 or null.
 */
package evvarel;

import lj.PluginGeneratedSerialDescriptor;

/**
 * Serializes MetaInfo; elements equal to their defaults (0 or null) are left out.
 */
public final class MetaInfoSerializer implements hj.KSerializer {
    private static final String[] NAMES = {"time1", "time2", "value1", "value2", "value3", "time3", "value4", "value5", "value6"};
    /**
     * A minimal long serializer for the time elements, encoding the value directly as a long.
     */
    private static final hj.KSerializer LONG = new hj.KSerializer() {
        private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlin.Long", null, 0);

        @Override
        public void serialize(kj.Encoder encoder, Object value) {
            encoder.encodeLong((Long) value);
        }

        @Override
        public jj.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(kj.Decoder decoder) {
            return decoder.decodeLong();
        }
    };
    public static final hj.KSerializer serializer = new MetaInfoSerializer();
    private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.evvarel.MetaInfo", null, NAMES.length);

    /**
     * Marks each element optional so the decoder accepts a structure where any of them is missing.
     */
    private MetaInfoSerializer() {
        for (String name : NAMES) {
            descriptor.addElement(name, true);
        }
    }

    /**
     * Indexes 0, 1 and 5 are time1, time2 and time3; every other index is a value read and written
     * as a string.
     */
    private static hj.KSerializer serializerOf(int index) {
        return index == 0 || index == 1 || index == 5 ? LONG : serializers.StringSerializer.INSTANCE;
    }

    @Override
    public void serialize(kj.Encoder encoder, Object value) {
        MetaInfo metaInfo = (MetaInfo) value;
        Object[] values = {metaInfo.time1, metaInfo.time2, metaInfo.value1, metaInfo.value2, metaInfo.value3, metaInfo.time3, metaInfo.value4, metaInfo.value5, metaInfo.value6};
        kj.CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            // An element is written when the encoder wants defaults, or when it is neither null
            // nor the long 0.
            if (output.shouldEncodeElementDefault(descriptor) || (values[i] != null && !values[i].equals(0L))) {
                output.encodeSerializableElement(descriptor, i, serializerOf(i), values[i]);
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
        Object[] values = {0L, 0L, null, null, null, 0L, null, null, null};
        kj.CompositeDecoder input = decoder.beginStructure(descriptor);
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index < 0 || index >= values.length) {
                throw new hj.UnknownFieldException(index);
            }
            // The element's current value is passed in as the previous one.
            values[index] = input.decodeSerializableElement(descriptor, index, serializerOf(index), values[index]);
        }
        input.endStructure(descriptor);
        // Mask 0 keeps every decoded field.
        return new MetaInfo((Long) values[0], (Long) values[1], values[2], values[3], values[4], (Long) values[5], values[6], values[7], values[8], 0);
    }
}
