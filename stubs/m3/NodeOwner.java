// Stand-in for Compose's FocusOwnerImpl: the active focus target, the root target, and a reset of focus.
package m3;

public final class NodeOwner {
    public final NodeTree rootNode;
    public NodeTree activeTarget;
    public int resets;

    public NodeOwner(NodeTree rootNode) {
        this.rootNode = rootNode;
    }

    public NodeTree activeFocusTarget() {
        return activeTarget;
    }

    public void resetFocus() {
        resets++;
    }
}
