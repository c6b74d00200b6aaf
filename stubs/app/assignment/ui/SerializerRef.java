// Stand-in for kotlinx.serialization's ListSerializer(element).
package app.assignment.ui;

public final class SerializerRef {
    public static hj.a_2 listOf(hj.a_2 elementSerializer) {
        return new lj.d_2(elementSerializer, 0);
    }
}
