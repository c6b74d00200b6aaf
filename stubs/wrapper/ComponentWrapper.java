// Stand-in for an unidentified library's wrapper of a component.
package wrapper;

public final class ComponentWrapper {
    public final component.Component component;

    public ComponentWrapper(component.Component component) {
        this.component = component;
    }
}
