package vt;

/**
 * A command to navigate to a destination. Bits in mask select the defaults of the other
 * arguments; 0x3E keeps only the destination.
 */
public final class NavigationEvent {
    public final Object destination;
    public final boolean flag1;
    public final Object value2;
    public final Object value3;

    public NavigationEvent(Object destination, boolean flag1, Object value2, Object value3, int mask) {
        // Bit 0 drops the destination, bit 1 forces flag1 false, and bits 2 and 3 drop value2 and
        // value3. Higher bits change nothing.
        this.destination = (mask & 1) != 0 ? null : destination;
        this.flag1 = (mask & 2) == 0 && flag1;
        this.value2 = (mask & 4) != 0 ? null : value2;
        this.value3 = (mask & 8) != 0 ? null : value3;
    }
}
