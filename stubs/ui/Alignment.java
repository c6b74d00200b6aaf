// Stand-in for Compose's alignment values; nothing is measured here.
package ui;

public enum Alignment implements VerticalAlignment, HorizontalAlignment, BoxAlignment {
    TOP,
    CENTER_VERTICALLY,
    START,
    CENTER_HORIZONTALLY,
    CENTER,
    TOP_START
}
