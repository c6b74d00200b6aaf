package model;

import java.lang.annotation.Annotation;

/**
 * The generated serializer of Entry, which has no properties.
 */
public final class EntrySerializer extends serializers.ObjectSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
        // Reading always yields this one Entry, since it has no properties.
        super("model.Entry", new Entry(), new Annotation[0]);
    }
}
