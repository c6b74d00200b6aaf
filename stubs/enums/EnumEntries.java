// Stand-in for kotlin.enums EnumEntries: an enum's constants in declaration order.
package enums;

import java.util.AbstractList;

public final class EnumEntries extends AbstractList<Enum> {
    private final Enum[] values;

    public EnumEntries(Enum[] values) {
        this.values = values;
    }

    @Override
    public Enum get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
