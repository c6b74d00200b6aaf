package mu;

/**
 * The edit form's state: the title error (field 0) and the item being edited (field 1).
 */
public final class LoginState {
    public final wt.ExtraFlags titleError;
    public final evvarel.EvvaRel item;

    public LoginState(wt.ExtraFlags titleError, evvarel.EvvaRel item) {
        this.titleError = titleError;
        this.item = item;
    }

    // Each set bit in mask keeps the corresponding field of the source.
    public static LoginState copy(LoginState source, wt.ExtraFlags titleError, Object item, int mask) {
        // Bit 0 (value 1) keeps the title error and bit 1 (value 2) the item; mask 3 gives a copy
        // equal to source.
        return new LoginState((mask & 1) != 0 ? source.titleError : titleError, (mask & 2) != 0 ? source.item : (evvarel.EvvaRel) item);
    }
}
