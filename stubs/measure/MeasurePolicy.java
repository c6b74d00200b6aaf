// Stand-in for Compose's MeasurePolicy: names the layout a node has.
package measure;

public class MeasurePolicy {
    public final String layout;

    public MeasurePolicy(String layout) {
        this.layout = layout;
    }
}
