// Stand-in for ComposeUiNode's constructor type under its short name.
package h4;

public interface i extends node.NodeFactory {
}
