package du;

/**
 * The kind of an app bar action.
 */
public enum ActionKind {
    /**
     * Edit is the only kind an action button can have.
     */
    EDIT
}
