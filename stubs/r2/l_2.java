// Stand-in for an unidentified material3 composable that takes one lambda; it draws nothing here.
package r2;

public final class l_2 {
    public static void k(kotlin.jvm.functions.Function0 content, runtime.Composer composer, int changed) {
    }
}
