// Stand-in for kotlinx.serialization internals: createSimpleEnumSerializer and throwMissingFieldException.
package lj;

import java.util.ArrayList;
import java.util.List;

public final class c1_2 {
    public static kr.EnumSerializer createSimpleEnumSerializer(String serialName, Enum[] values) {
        return new kr.EnumSerializer(serialName, values);
    }

    public static void throwMissingFieldException(int seen, int golden, jj.SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int missingBits = golden & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new MissingFieldException(missing, descriptor.getSerialName());
    }

    /**
     * Extends RuntimeException here, while kotlinx.serialization's MissingFieldException is a
     * SerializationException, so a catch of IllegalArgumentException misses this one.
     */
    public static final class MissingFieldException extends RuntimeException {
        public final List<String> missingFields;

        MissingFieldException(List<String> missingFields, String serialName) {
            super((missingFields.size() == 1 ? "Field '" + missingFields.get(0) + "' is" : "Fields " + missingFields + " are")
                    + " required for type with serial name '" + serialName + "', but " + (missingFields.size() == 1 ? "it was" : "they were") + " missing");
            this.missingFields = missingFields;
        }
    }
}
