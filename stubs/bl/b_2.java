// Stand-in for Koin's KoinScopeComponent: the component's scope (a) and Koin (b).
package bl;

public interface b_2 {
    nl.a_2 a();

    al.a_2 b();
}
