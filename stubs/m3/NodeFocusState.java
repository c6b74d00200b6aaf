// Stand-in for Compose's FocusStateImpl.
package m3;

public enum NodeFocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
