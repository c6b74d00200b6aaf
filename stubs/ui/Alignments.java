// Stand-in for Compose's Alignment.Companion.
package ui;

public final class Alignments {
    public static final VerticalAlignment top = Alignment.TOP;
    public static final VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
    public static final HorizontalAlignment start = Alignment.START;
    public static final HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
    public static final BoxAlignment center = Alignment.CENTER;
    public static final BoxAlignment topStart = Alignment.TOP_START;
}
