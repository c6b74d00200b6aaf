// Stand-in for Kotlin's iterator over enum entries.
package iteration;

import java.util.Iterator;

public final class EntriesIterator implements Iterator {
    private final Iterator<Enum> entries;

    public EntriesIterator(int kind, enums.EnumEntries entries) {
        this.entries = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
