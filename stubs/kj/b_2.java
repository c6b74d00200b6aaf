// Stand-in for kotlinx.serialization CompositeEncoder: element (h), nullable element (r), shouldEncodeElementDefault (D), endStructure (c).
package kj;

public interface b_2 {
    void h(jj.g_2 descriptor, int index, hj.a_2 serializer, Object value);

    void r(jj.g_2 descriptor, int index, hj.a_2 serializer, Object value);

    boolean D(jj.g_2 descriptor);

    void c(jj.g_2 descriptor);
}
