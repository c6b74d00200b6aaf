// Stand-in for the inlined key hash update under its short name (K).
package e5;

public final class i {
    public static void K(int hash, runtime.Composer composer, int value, h4.h_2 setter) {
        compat.KeyHashUpdater.update(hash, composer, value, setter);
    }
}
