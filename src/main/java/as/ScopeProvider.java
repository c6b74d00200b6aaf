package as;

/**
 * Gives the signed-in account's scope and its active session.
 */
public final class ScopeProvider {
    private final nl.a_2 scope;
    public final qi.h1_2 activeSession;

    public ScopeProvider(nl.a_2 scope, ActiveSession session) {
        this.scope = scope;
        this.activeSession = new qi.h1_2(session);
    }

    public final nl.a_2 currentScope() {
        return this.scope;
    }
}
