package model;

import java.lang.annotation.Annotation;

/**
 * The generated serializer of Item, which has no properties.
 */
public final class ItemSerializer extends serializers.ObjectSerializer {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    private ItemSerializer() {
        // Reading always yields this one Item, since it has no properties.
        super("model.Item", new Item(), new Annotation[0]);
    }
}
