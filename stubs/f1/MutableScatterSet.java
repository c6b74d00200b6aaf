// Stand-in for androidx.collection MutableScatterSet, with its layout: one metadata byte per slot (full below 0x80, 0x80 empty, 0xFE deleted), eight to a word, the last word a sentinel.
package f1;

import java.util.Arrays;

public final class MutableScatterSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public final Object[] elements = new Object[16];
    public final long[] metadata = new long[3];

    public MutableScatterSet() {
        clear();
    }

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | ((long) value << shift);
    }

    private int find(Object element) {
        for (int slot = 0; slot < 15; slot++) {
            if (control(slot) < 0x80 && elements[slot].equals(element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        for (int slot = 0; slot < 15; slot++) {
            if (control(slot) >= 0x80) {
                elements[slot] = element;
                // Full slots store 0 rather than the seven hash bits the library keeps for each
                // element.
                setControl(slot, 0);
                return true;
            }
        }
        // Capacity stays at 15 slots, so a 16th distinct add throws, where the library set
        // rehashes and grows.
        throw new IllegalStateException("ObjectMap is full");
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        setControl(slot, 0xFE);
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        setControl(15, 0xFF);
    }
}
