// Stand-in for an unidentified library's component, made from its configuration.
package component;

public final class Component {
    public final ComponentConfig config;

    public Component(ComponentConfig config) {
        this.config = config;
    }
}
