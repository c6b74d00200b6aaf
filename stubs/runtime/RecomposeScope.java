// Stand-in for the Compose runtime's RecomposeScope: block restarts the composable.
package runtime;

public final class RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
