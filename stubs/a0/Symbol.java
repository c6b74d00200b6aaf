// Stand-in for kotlinx.coroutines' internal Symbol.
package a0;

/**
 * There is no toString here, unlike kotlinx.coroutines, whose Symbol prints its name in angle
 * brackets.
 */
public final class Symbol {
    public final String name;

    public Symbol(String name) {
        this.name = name;
    }
}
