// Stand-in for Compose's CompositionLocal: nothing provides values here, so consume gives the default.
package runtime;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
