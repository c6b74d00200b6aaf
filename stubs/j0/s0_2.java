// Stand-in for an outlined string concatenation: prefix followed by the number.
package j0;

public final class s0_2 {
    public static String O(int value, String prefix) {
        return prefix + value;
    }
}
