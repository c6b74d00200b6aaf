// Stand-in for kotlin.LazyThreadSafetyMode.
package jh;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
