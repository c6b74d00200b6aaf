// Stand-in for kotlinx.serialization SealedClassSerializer: a value goes through its subclass's serializer, named by "type".
package hj;

import java.util.List;

public class SealedClassSerializer implements KSerializer, jj.SerialDescriptor {
    public final String serialName;
    public final kotlin.reflect.KClass baseClass;
    public final kotlin.reflect.KClass[] subclasses;
    public final KSerializer[] subclassSerializers;
    public List annotations;

    public SealedClassSerializer(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses, KSerializer[] subclassSerializers) {
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
    }

    @Override
    public void serialize(kj.Encoder encoder, Object value) {
        for (int i = 0; i < subclasses.length; i++) {
            if (kotlin.jvm.JvmClassMappingKt.getJavaClass(subclasses[i]) == value.getClass()) {
                ((json.Json.Writer) encoder).type = subclassSerializers[i].getDescriptor().getSerialName();
                subclassSerializers[i].serialize(encoder, value);
                return;
            }
        }
        throw new IllegalArgumentException("Class '" + value.getClass().getName() + "' is not registered for polymorphic serialization in the scope of '" + serialName + "'");
    }

    @Override
    public jj.SerialDescriptor getDescriptor() {
        return this;
    }

    @Override
    public Object deserialize(kj.Decoder decoder) {
        // A missing type becomes an empty name here; kotlinx.serialization reports the class
        // discriminator missing instead.
        String type = ((org.json.JSONObject) ((json.Json.Reader) decoder).value).optString("type");
        for (KSerializer serializer : subclassSerializers) {
            if (serializer.getDescriptor().getSerialName().equals(type)) {
                return serializer.deserialize(decoder);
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
