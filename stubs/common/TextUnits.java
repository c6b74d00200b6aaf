// Stand-in for Compose's sp text unit.
package common;

public final class TextUnits {
    /**
     * Raw number, without Compose's packed unit type.
     */
    public static long sp(int value) {
        return value;
    }
}
