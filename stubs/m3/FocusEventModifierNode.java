// Stand-in for Compose's FocusEventModifierNode: told its focus state (onFocusEvent).
package m3;

public interface FocusEventModifierNode {
    void setFocusState(FocusStateImpl state);
}
