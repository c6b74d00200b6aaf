// Stand-in for kotlinx.serialization's ListSerializer(element).
package app.assignment.ui;

public final class SerializerRef {
    public static hj.KSerializer listOf(hj.KSerializer elementSerializer) {
        return new lj.ArrayListSerializer(elementSerializer, 0);
    }
}
