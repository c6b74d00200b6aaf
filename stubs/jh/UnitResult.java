// Stand-in for kotlin.Unit under a readable name.
package jh;

public final class UnitResult {
    public static final z_2 INSTANCE = z_2.a;
}
