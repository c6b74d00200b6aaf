/*
 * Entity's companion gives its serializer; each call builds a new object serializer around a new
 * Entity instance.
 */
package model;

/**
 * A model class without properties.
 */
public final class Entity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public hj.KSerializer serializer() {
            return new serializers.ObjectSerializer("model.Entity", new Entity(), new java.lang.annotation.Annotation[0]);
        }
    }
}
