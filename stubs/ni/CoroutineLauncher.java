// Stand-in for kotlinx.coroutines launch$default under a readable name.
package ni;

public final class CoroutineLauncher {
    public static void launch(k7.a_2 scope, nh.h_2 context, b0_2 start, kotlin.jvm.functions.Function2 block, int mask) {
        d0_2.z(scope, context, start, block, mask);
    }
}
