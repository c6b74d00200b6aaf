// Stand-in for Compose's State: the latest value collected from a flow; a new value recomposes.
package runtime;

public final class State {
    public Object value;
    public Object flow;

    public Object getValue() {
        return value;
    }
}
