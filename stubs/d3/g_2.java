// Stand-in for Compose's ComposableLambdaImpl: calls its current block.
package d3;

public final class g_2 implements composable.ComposableLambda {
    public Object block;

    public g_2(Object block, boolean tracked, int key) {
        this.block = block;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return ((yh.e_2) block).l(composer, changed);
    }

    @Override
    public Object i(Object first, Object second, Object composer, Object changed) {
        return ((yh.g_2) block).i(first, second, composer, changed);
    }
}
