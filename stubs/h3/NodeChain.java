// Stand-in for Compose's Modifier.Node: its kinds, the kinds below it, its parent in the chain, and node (itself).
package h3;

import ui.Modifier;

public class NodeChain {
    public boolean isAttached = true;
    public NodeChain parent;
    public int kindSet;
    public int aggregateChildKindSet;
    public final NodeChain node = this;
    public h4.LayoutNode layoutNode;

    public NodeChain(int kindSet) {
        this.kindSet = kindSet;
    }
}
