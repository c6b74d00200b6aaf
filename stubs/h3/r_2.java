// Stand-in for Compose's Modifier under its short name.
package h3;

public interface r_2 extends ui.Modifier {
}
