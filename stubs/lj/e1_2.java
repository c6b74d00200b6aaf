// Stand-in for kotlinx.serialization PluginGeneratedSerialDescriptor: elements are added (l) in index order.
package lj;

import java.util.ArrayList;
import java.util.List;

public class e1_2 implements jj.g_2 {
    private final String serialName;
    private final List<String> names = new ArrayList<>();

    public e1_2(String serialName, c0_2 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
    }

    public void l(String name, boolean isOptional) {
        names.add(name);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return names.size();
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }
}
