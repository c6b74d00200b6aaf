// Stand-in for kotlin.Unit under a readable name.
package core;

public final class UnitResult {
    public static final jh.z_2 INSTANCE = jh.z_2.a;
}
