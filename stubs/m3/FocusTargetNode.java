// Stand-in for Compose's FocusTargetNode (kind 0x400): its focus state.
package m3;

public class FocusTargetNode extends h3.ModifierNode {
    public FocusStateImpl focusState = FocusStateImpl.Inactive;

    public FocusTargetNode() {
        super(0x400);
    }

    public void invalidateFocus() {
    }

    public FocusStateImpl getFocusState() {
        return focusState;
    }
}
