// Stand-in for Compose's Modifier.Node: its kinds, the kinds below it, its parent in the chain, and node (itself).
package h3;

import ui.Modifier;

public class ModifierNode {
    public boolean isAttached = true;
    public ModifierNode parent;
    public int kindSet;
    public int aggregateChildKindSet;
    public final ModifierNode node = this;
    public h4.LayoutNode layoutNode;

    public ModifierNode(int kindSet) {
        this.kindSet = kindSet;
    }
}
