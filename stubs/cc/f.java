// Stand-in for Compose's MutableIntervalList: Y is the number of items.
package cc;

public final class f {
    public int Y;
}
