package as;

/**
 * Gives the signed-in account's scope and its active session.
 */
public final class ScopeProvider {
    private final nl.Scope scope;
    public final qi.MutableStateFlow activeSession;

    public ScopeProvider(nl.Scope scope, ActiveSession session) {
        this.scope = scope;
        this.activeSession = new qi.MutableStateFlow(session);
    }

    /**
     * Always the scope passed at construction, whatever session the flow holds.
     */
    public final nl.Scope currentScope() {
        return this.scope;
    }
}
