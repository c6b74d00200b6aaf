// Stand-in for kotlin.Unit: the instance is a.
package jh;

public final class z_2 {
    public static final z_2 a = new z_2();
}
