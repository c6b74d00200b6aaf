// Stand-in for kotlinx.serialization ArrayListSerializer under another name.
package serializers;

public final class ElementListSerializer extends lj.d_2 {
    public ElementListSerializer(hj.a_2 elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
