// Stand-in for Compose's ComposableLambda: a composable block of two or four arguments.
package composable;

public interface ComposableLambda extends yh.e_2, yh.g_2 {
}
