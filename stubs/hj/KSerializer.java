// Stand-in for kotlinx.serialization KSerializer: serialize, descriptor and deserialize.
package hj;

public interface KSerializer {
    void serialize(kj.Encoder encoder, Object value);

    jj.SerialDescriptor getDescriptor();

    Object deserialize(kj.Decoder decoder);
}
