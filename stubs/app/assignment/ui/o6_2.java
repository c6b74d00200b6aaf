// Stand-in for Compose's horizontalScroll under its short name (d).
package app.assignment.ui;

public final class o6_2 {
    public static ui.Modifier d(ui.Modifier modifier, k1.l1_2 state, boolean reverseScrolling) {
        return Scroll.scroll(modifier, state, reverseScrolling);
    }
}
