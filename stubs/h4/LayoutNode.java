// Stand-in for Compose's LayoutNode: its modifier nodes, chained by parent from tail to head, and its parent layout node.
package h4;

public final class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    private final LayoutNode parent;

    public LayoutNode(LayoutNode parent) {
        this.parent = parent;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public void add(h3.ModifierNode node) {
        node.layoutNode = this;
        node.parent = nodes.tail;
        if (nodes.head == null) {
            nodes.head = node;
        }
        nodes.tail = node;
        for (h3.ModifierNode below = node; below != null; below = below.parent) {
            below.aggregateChildKindSet |= node.kindSet;
        }
    }
}
