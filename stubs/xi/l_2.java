// Stand-in for R8-merged Kotlin helpers: the unboxed-enum null check (d).
package xi;

public final class l_2 {
    public static void d(int ordinal, String name) {
        if (ordinal == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
