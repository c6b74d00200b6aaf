// Stand-in for Compose's FocusStateImpl.
package m3;

public enum FocusStateImpl {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
