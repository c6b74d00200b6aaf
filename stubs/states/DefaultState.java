// Stand-in for an unidentified default state object.
package states;

public final class DefaultState {
}
