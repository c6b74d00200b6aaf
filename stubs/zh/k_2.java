// Stand-in for kotlin.jvm.internal.Intrinsics: checkNotNullParameter (e) and areEqual (a).
package zh;

public final class k_2 {
    public static void e(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
