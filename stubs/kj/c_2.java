// Stand-in for kotlinx.serialization Decoder: beginStructure (a) and the values a format reads.
package kj;

public interface c_2 {
    a_2 a(jj.g_2 descriptor);

    String decodeString();

    long decodeLong();

    int decodeEnum(jj.g_2 descriptor);

    boolean decodeNotNullMark();
}
