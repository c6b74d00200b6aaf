// Stand-in for Compose's FocusOwnerImpl: the active focus target, the root target, and a reset of focus.
package m3;

public final class FocusOwnerImpl {
    public final FocusTargetNode rootNode;
    public FocusTargetNode activeTarget;
    public int resets;

    public FocusOwnerImpl(FocusTargetNode rootNode) {
        this.rootNode = rootNode;
    }

    public FocusTargetNode activeFocusTarget() {
        return activeTarget;
    }

    public void resetFocus() {
        resets++;
    }
}
