package vq;

import java.util.List;

/**
 * The generated serializer of a person record's text fields: id, names, email and phone.
 */
public final class LearningUnitSerializer implements hj.a_2 {
    public static final LearningUnitSerializer INSTANCE = new LearningUnitSerializer();
    private final lj.e1_2 descriptor = new lj.e1_2("vq.LearningUnit", null, 5);

    private LearningUnitSerializer() {
        descriptor.l("id", false);
        descriptor.l("firstName", false);
        descriptor.l("lastName", false);
        descriptor.l("email", true);
        descriptor.l("phone", true);
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        LearningUnit person = (LearningUnit) value;
        String[] values = {person.id, person.firstName, person.lastName, person.email, person.phone};
        kj.b_2 output = encoder.a(descriptor);
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                output.h(descriptor, i, serializers.TextSerializer.INSTANCE, values[i]);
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
        String[] values = new String[5];
        int seen = 0;
        kj.a_2 input = decoder.a(descriptor);
        for (int index = input.i(descriptor); index != -1; index = input.i(descriptor)) {
            if (index < 0) {
                throw new hj.m_2(index);
            }
            values[index] = (String) input.r(descriptor, index, serializers.TextSerializer.INSTANCE, null);
            seen |= 1 << index;
        }
        input.c(descriptor);
        if ((seen & 7) != 7) {
            lj.c1_2.k(seen, 7, descriptor);
        }
        return new LearningUnit(values[0], values[1], values[2], values[3], values[4], null, LearningUnitType.UNSPECIFIED, List.of(), List.of());
    }
}
