package as;

/**
 * Gives the signed-in account's scope and its active session.
 */
public final class ScopeProvider {
    private final nl.a_2 scope;
    public final qi.MutableStateFlow activeSession;

    public ScopeProvider(nl.a_2 scope, ActiveSession session) {
        this.scope = scope;
        this.activeSession = new qi.MutableStateFlow(session);
    }

    public final nl.a_2 currentScope() {
        return this.scope;
    }
}
