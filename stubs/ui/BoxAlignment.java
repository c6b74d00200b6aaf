// Stand-in for Compose's Alignment.
package ui;

public interface BoxAlignment {
}
