// Stand-in for Compose's FocusEventModifierNode: told its focus state (onFocusEvent).
package m3;

public interface FocusableNode {
    void setFocusState(NodeFocusState state);
}
