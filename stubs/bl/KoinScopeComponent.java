// Stand-in for Koin's KoinScopeComponent: the component's scope and Koin.
package bl;

public interface KoinScopeComponent {
    nl.Scope getScope();

    al.Koin getKoin();
}
