// Stand-in for kotlinx.serialization ObjectSerializer: an object is written as an empty structure and read back as the same instance.
package serializers;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public class ObjectSerializer extends lj.PluginGeneratedSerialDescriptor implements hj.KSerializer {
    public final Object instance;
    public final List<Annotation> annotations;

    public ObjectSerializer(String serialName, Object instance, Annotation[] classAnnotations) {
        super(serialName, null, 0);
        this.instance = instance;
        this.annotations = Arrays.asList(classAnnotations);
    }

    @Override
    public void serialize(kj.Encoder encoder, Object value) {
        encoder.beginStructure(this).endStructure(this);
    }

    @Override
    public jj.SerialDescriptor getDescriptor() {
        return this;
    }

    @Override
    public Object deserialize(kj.Decoder decoder) {
        kj.CompositeDecoder input = decoder.beginStructure(this);
        // This stub never checks decodeSequentially first, as kotlinx.serialization's
        // ObjectSerializer does, so any element index other than -1 throws.
        int index = input.decodeElementIndex(this);
        if (index != -1) {
            throw new hj.UnknownFieldException(index);
        }
        input.endStructure(this);
        return instance;
    }
}
