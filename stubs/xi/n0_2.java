// Stand-in for kotlinx-datetime's Padding.
package xi;

public enum n0_2 {
    NONE,
    ZERO,
    SPACE
}
