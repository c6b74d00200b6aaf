/*
 * Holds a load state's meta information: three long times and six object values, set once in the
 * constructor. The mask lets callers skip arguments, each set bit replacing one field with 0 or
 * null; equals, hashCode and toString cover all nine fields, so two MetaInfo with the same
 * contents compare equal.
 */
package evvarel;

import java.util.Objects;

/**
 * Meta information of a load state. Bits in mask select the defaults (0 and null), so mask 511 is
 * the default MetaInfo.
 */
public final class MetaInfo {
    public final long time1;
    public final long time2;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final long time3;
    public final Object value4;
    public final Object value5;
    public final Object value6;

    /**
     * Bit i of mask selects field i in declaration order: 1 is time1, 2 is time2, 4 to 16 are
     * value1 to value3, 32 is time3, and 64 to 256 are value4 to value6. For example, mask 3
     * zeroes both first times and keeps the rest as passed.
     */
    public MetaInfo(long time1, long time2, Object value1, Object value2, Object value3, long time3, Object value4, Object value5, Object value6, int mask) {
        this.time1 = (mask & 1) != 0 ? 0L : time1;
        this.time2 = (mask & 2) != 0 ? 0L : time2;
        this.value1 = (mask & 4) != 0 ? null : value1;
        this.value2 = (mask & 8) != 0 ? null : value2;
        this.value3 = (mask & 16) != 0 ? null : value3;
        this.time3 = (mask & 32) != 0 ? 0L : time3;
        this.value4 = (mask & 64) != 0 ? null : value4;
        this.value5 = (mask & 128) != 0 ? null : value5;
        this.value6 = (mask & 256) != 0 ? null : value6;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MetaInfo)) {
            return false;
        }
        MetaInfo other = (MetaInfo) obj;
        return time1 == other.time1 && time2 == other.time2 && time3 == other.time3 && Objects.equals(value1, other.value1) && Objects.equals(value2, other.value2)
                && Objects.equals(value3, other.value3) && Objects.equals(value4, other.value4) && Objects.equals(value5, other.value5) && Objects.equals(value6, other.value6);
    }

    @Override
    public int hashCode() {
        return Objects.hash(time1, time2, value1, value2, value3, time3, value4, value5, value6);
    }

    @Override
    public String toString() {
        return "MetaInfo(time1=" + time1 + ", time2=" + time2 + ", value1=" + value1 + ", value2=" + value2 + ", value3=" + value3 + ", time3=" + time3
                + ", value4=" + value4 + ", value5=" + value5 + ", value6=" + value6 + ")";
    }
}
