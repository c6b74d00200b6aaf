// Stand-in for Compose's ComposableLambdaImpl: calls its current block.
package d3;

public final class ComposableLambdaImpl implements composable.ComposableLambda {
    public Object block;

    /**
     * Ignores tracked and key, which Compose uses for restart groups.
     */
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, changed);
    }
}
