// Stand-in for a ComposeUiNode property setter under its short name.
package h4;

public interface h_2 extends node.NodeSetter {
}
