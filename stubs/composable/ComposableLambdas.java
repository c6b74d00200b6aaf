// Stand-in for Compose's rememberComposableLambda: one lambda per slot, its block refreshed on each pass.
package composable;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerConstants.empty) {
            remembered = new d3.ComposableLambdaImpl(block, true, key);
            composer.updateRememberedValue(remembered);
        }
        ((d3.ComposableLambdaImpl) remembered).block = block;
        return (ComposableLambda) remembered;
    }
}
