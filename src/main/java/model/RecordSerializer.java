package model;

import java.lang.annotation.Annotation;

/**
 * The generated serializer of Record, which has no properties.
 */
public final class RecordSerializer extends serializers.ObjectSerializer {
    public static final RecordSerializer INSTANCE = new RecordSerializer();

    private RecordSerializer() {
        // Reading always yields this one Record, since it has no properties.
        super("model.Record", new Record(), new Annotation[0]);
    }
}
