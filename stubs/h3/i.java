// Stand-in for Compose's Alignment.Vertical under its short name.
package h3;

public interface i extends ui.VerticalAlignment {
}
