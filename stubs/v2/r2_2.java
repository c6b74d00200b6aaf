// Stand-in for Compose's State: the latest value collected from a flow; a new value recomposes.
package v2;

public final class r2_2 {
    public Object value;
    public Object flow;

    public Object getValue() {
        return value;
    }
}
