// Stand-in for kotlinx.serialization CompositeDecoder: decodeElementIndex (i; -1 when done), element (r), nullable element (B), endStructure (c).
package kj;

public interface a_2 {
    int i(jj.g_2 descriptor);

    Object r(jj.g_2 descriptor, int index, hj.a_2 serializer, Object previous);

    Object B(jj.g_2 descriptor, int index, hj.a_2 serializer, Object previous);

    void c(jj.g_2 descriptor);
}
