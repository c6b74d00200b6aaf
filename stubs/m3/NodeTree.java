// Stand-in for Compose's FocusTargetNode (kind 0x400): its focus state.
package m3;

public class NodeTree extends h3.NodeChain {
    public NodeFocusState focusState = NodeFocusState.Inactive;

    public NodeTree() {
        super(0x400);
    }

    public void invalidateFocus() {
    }

    public NodeFocusState getFocusState() {
        return focusState;
    }
}
