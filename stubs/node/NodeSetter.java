// Stand-in for a ComposeUiNode property setter: applies a value to a node.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
