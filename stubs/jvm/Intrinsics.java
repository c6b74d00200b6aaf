// Stand-in for kotlin.jvm.internal.Intrinsics under readable names.
package jvm;

public final class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        zh.k_2.e(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return zh.k_2.a(first, second);
    }
}
