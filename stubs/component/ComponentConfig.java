// Stand-in for an unidentified library's default component configuration.
package component;

public final class ComponentConfig {
}
