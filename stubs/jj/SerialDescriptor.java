// Stand-in for kotlinx.serialization SerialDescriptor: a serial name and named elements.
package jj;

public interface SerialDescriptor {
    String getSerialName();

    int getElementsCount();

    String getElementName(int index);

    default boolean isList() {
        return false;
    }

    default int getElementIndex(String name) {
        for (int i = 0; i < getElementsCount(); i++) {
            if (getElementName(i).equals(name)) {
                return i;
            }
        }
        return -3;
    }
}
