// Stand-in for kotlinx.coroutines BuildersKt: launch (y) and launch$default (z) run the block at once, on this thread.
package ni;

public final class d0_2 {
    public static void y(k7.a_2 scope, nh.h_2 context, b0_2 start, kotlin.jvm.functions.Function2 block) {
        block.invoke(scope, null);
    }

    public static void z(k7.a_2 scope, nh.h_2 context, b0_2 start, kotlin.jvm.functions.Function2 block, int mask) {
        block.invoke(scope, null);
    }
}
