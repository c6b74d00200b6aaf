// Stand-in for kotlinx.coroutines BuildersKt: launch and launch$default (with its mask) run the block at once, on this thread.
package ni;

public final class BuildersKt {
    public static void launch(k7.CloseableCoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block) {
        // Runs now, returning no Job.
        block.invoke(scope, null);
    }

    public static void launch(k7.CloseableCoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        launch(scope, context, start, block);
    }
}
