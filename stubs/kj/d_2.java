// Stand-in for kotlinx.serialization Encoder: beginStructure (a) and the values a format writes.
package kj;

public interface d_2 {
    b_2 a(jj.g_2 descriptor);

    void encodeString(String value);

    void encodeLong(long value);

    void encodeEnum(jj.g_2 descriptor, int index);

    void encodeNull();
}
