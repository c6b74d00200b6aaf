package evvarel;

import lj.e1_2;

/**
 * Serializes MetaInfo; elements equal to their defaults (0 or null) are left out.
 */
public final class MetaInfoSerializer implements hj.a_2 {
    private static final String[] NAMES = {"time1", "time2", "value1", "value2", "value3", "time3", "value4", "value5", "value6"};
    private static final hj.a_2 LONG = new hj.a_2() {
        private final e1_2 descriptor = new e1_2("kotlin.Long", null, 0);

        @Override
        public void c(kj.d_2 encoder, Object value) {
            encoder.encodeLong((Long) value);
        }

        @Override
        public jj.g_2 d() {
            return descriptor;
        }

        @Override
        public Object e(kj.c_2 decoder) {
            return decoder.decodeLong();
        }
    };
    public static final hj.a_2 serializer = new MetaInfoSerializer();
    private final e1_2 descriptor = new e1_2("world.respect.lib.evvarel.MetaInfo", null, NAMES.length);

    private MetaInfoSerializer() {
        for (String name : NAMES) {
            descriptor.l(name, true);
        }
    }

    private static hj.a_2 serializerOf(int index) {
        return index == 0 || index == 1 || index == 5 ? LONG : serializers.TextSerializer.INSTANCE;
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        MetaInfo metaInfo = (MetaInfo) value;
        Object[] values = {metaInfo.time1, metaInfo.time2, metaInfo.value1, metaInfo.value2, metaInfo.value3, metaInfo.time3, metaInfo.value4, metaInfo.value5, metaInfo.value6};
        kj.b_2 output = encoder.a(descriptor);
        for (int i = 0; i < values.length; i++) {
            if (output.D(descriptor) || (values[i] != null && !values[i].equals(0L))) {
                output.h(descriptor, i, serializerOf(i), values[i]);
            }
        }
        output.c(descriptor);
    }

    @Override
    public jj.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(kj.c_2 decoder) {
        Object[] values = {0L, 0L, null, null, null, 0L, null, null, null};
        kj.a_2 input = decoder.a(descriptor);
        for (int index = input.i(descriptor); index != -1; index = input.i(descriptor)) {
            if (index < 0 || index >= values.length) {
                throw new hj.m_2(index);
            }
            values[index] = input.r(descriptor, index, serializerOf(index), values[index]);
        }
        input.c(descriptor);
        return new MetaInfo((Long) values[0], (Long) values[1], values[2], values[3], values[4], (Long) values[5], values[6], values[7], values[8], 0);
    }
}
