// Stand-in for kotlinx.serialization KSerializer: serialize (c), descriptor (d), deserialize (e).
package hj;

public interface a_2 {
    void c(kj.d_2 encoder, Object value);

    jj.g_2 d();

    Object e(kj.c_2 decoder);
}
