// Stand-in for kotlinx.serialization SealedClassSerializer: a value goes through its subclass's serializer, named by "type".
package hj;

import java.util.List;

public class g_2 implements a_2, jj.g_2 {
    public final String serialName;
    public final zh.e_2 baseClass;
    public final gi.b_2[] subclasses;
    public final a_2[] subclassSerializers;
    public List b;

    public g_2(String serialName, zh.e_2 baseClass, gi.b_2[] subclasses, a_2[] subclassSerializers) {
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        for (int i = 0; i < subclasses.length; i++) {
            if (((zh.e_2) subclasses[i]).jClass == value.getClass()) {
                ((json.Json.Writer) encoder).type = subclassSerializers[i].d().getSerialName();
                subclassSerializers[i].c(encoder, value);
                return;
            }
        }
        throw new IllegalArgumentException("Class '" + value.getClass().getName() + "' is not registered for polymorphic serialization in the scope of '" + serialName + "'");
    }

    @Override
    public jj.g_2 d() {
        return this;
    }

    @Override
    public Object e(kj.c_2 decoder) {
        String type = ((org.json.JSONObject) ((json.Json.Reader) decoder).value).optString("type");
        for (a_2 serializer : subclassSerializers) {
            if (serializer.d().getSerialName().equals(type)) {
                return serializer.e(decoder);
            }
        }
        throw new IllegalArgumentException("Serializer for subclass '" + type + "' is not found in the polymorphic scope of '" + serialName + "'");
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return 2;
    }

    @Override
    public String getElementName(int index) {
        return index == 0 ? "type" : "value";
    }
}
