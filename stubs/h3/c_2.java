// Stand-in for Compose's Alignment.Companion under its short name: Top (l0), CenterVertically (m0), Center (g0).
package h3;

public final class c_2 {
    public static final i l0 = ui.Alignment.TOP;
    public static final i m0 = ui.Alignment.CENTER_VERTICALLY;
    public static final ui.BoxAlignment g0 = ui.Alignment.CENTER;
}
