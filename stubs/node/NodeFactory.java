// Stand-in for ComposeUiNode's constructor type: makes a node.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
