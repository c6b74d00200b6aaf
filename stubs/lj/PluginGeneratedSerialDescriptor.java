// Stand-in for kotlinx.serialization PluginGeneratedSerialDescriptor: elements are added in index order.
package lj;

import java.util.ArrayList;
import java.util.List;

public class PluginGeneratedSerialDescriptor implements jj.SerialDescriptor {
    private final String serialName;
    private final List<String> names = new ArrayList<>();

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
    }

    public void addElement(String name, boolean isOptional) {
        names.add(name);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        // Counts only the added names, where kotlinx.serialization reports the constructor's
        // elementsCount, which is ignored here.
        return names.size();
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }
}
