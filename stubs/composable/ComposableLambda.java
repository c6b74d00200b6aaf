// Stand-in for Compose's ComposableLambda: a composable block of two or four arguments.
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function4 {
}
