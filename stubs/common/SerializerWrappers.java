// Stand-in for kotlinx.serialization's nullable serializer under a readable name.
package common;

public final class SerializerWrappers {
    public static hj.a_2 nullable(hj.a_2 serializer) {
        return ec.q_2.c(serializer);
    }
}
