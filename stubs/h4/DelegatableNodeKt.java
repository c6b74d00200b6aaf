// Stand-in for Compose's requireLayoutNode: the layout node a modifier node belongs to.
package h4;

public final class DelegatableNodeKt {
    public static LayoutNode requireLayoutNode(m3.FocusTargetNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
