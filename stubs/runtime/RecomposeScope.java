// Stand-in for the Compose runtime's RecomposeScope: block restarts the composable.
package runtime;

public final class RecomposeScope {
    public yh.e_2 block;
}
