// Stand-in for kotlinx.serialization's ListSerializer(element).
package app.assignment.ui;

public final class BuiltinSerializersKt {
    public static hj.KSerializer ListSerializer(hj.KSerializer elementSerializer) {
        return new lj.ArrayListSerializer(elementSerializer, 0);
    }
}
