// Stand-in for Compose's MutableIntervalList: size is the number of items.
package cc;

public final class MutableIntervalList {
    public int size;
}
