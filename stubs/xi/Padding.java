// Stand-in for kotlinx-datetime's Padding.
package xi;

public enum Padding {
    NONE,
    ZERO,
    SPACE
}
