// Stand-in for kotlinx.serialization ObjectSerializer: an object is written as an empty structure and read back as the same instance.
package serializers;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public class SingletonSerializer extends lj.e1_2 implements hj.a_2 {
    public final Object instance;
    public final List<Annotation> annotations;

    public SingletonSerializer(String serialName, Object instance, Annotation[] classAnnotations) {
        super(serialName, null, 0);
        this.instance = instance;
        this.annotations = Arrays.asList(classAnnotations);
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        encoder.a(this).c(this);
    }

    @Override
    public jj.g_2 d() {
        return this;
    }

    @Override
    public Object e(kj.c_2 decoder) {
        kj.a_2 input = decoder.a(this);
        int index = input.i(this);
        if (index != -1) {
            throw new hj.m_2(index);
        }
        input.c(this);
        return instance;
    }
}
