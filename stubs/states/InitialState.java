// Stand-in for an unidentified initial state object.
package states;

public final class InitialState {
}
