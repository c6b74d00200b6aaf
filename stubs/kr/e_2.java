// Stand-in for kotlinx.serialization EnumSerializer: an enum constant is written as its name.
package kr;

public final class e_2 implements hj.a_2, jj.g_2 {
    public final String serialName;
    public final Enum[] values;

    public e_2(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        encoder.encodeEnum(this, ((Enum) value).ordinal());
    }

    @Override
    public jj.g_2 d() {
        return this;
    }

    @Override
    public Object e(kj.c_2 decoder) {
        return values[decoder.decodeEnum(this)];
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return values.length;
    }

    @Override
    public String getElementName(int index) {
        return values[index].name();
    }
}
