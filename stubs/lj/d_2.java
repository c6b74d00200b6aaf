// Stand-in for kotlinx.serialization ArrayListSerializer: a list of elements, each through the element serializer.
package lj;

import java.util.ArrayList;
import java.util.List;

public class d_2 implements hj.a_2, jj.g_2 {
    public final hj.a_2 elementSerializer;

    public d_2(hj.a_2 elementSerializer, int kind) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        kj.b_2 output = encoder.a(this);
        List list = (List) value;
        for (int i = 0; i < list.size(); i++) {
            output.r(this, i, elementSerializer, list.get(i));
        }
        output.c(this);
    }

    @Override
    public jj.g_2 d() {
        return this;
    }

    @Override
    public Object e(kj.c_2 decoder) {
        kj.a_2 input = decoder.a(this);
        List list = new ArrayList();
        for (int index = input.i(this); index != -1; index = input.i(this)) {
            list.add(input.B(this, index, elementSerializer, null));
        }
        input.c(this);
        return list;
    }

    @Override
    public String getSerialName() {
        return "kotlin.collections.ArrayList";
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public boolean isList() {
        return true;
    }
}
