// Stand-in for ComposeUiNode under its short name: the Companion (b).
package h4;

public final class k_2 {
    public static final Object b = node.UiNode.Companion;
}
