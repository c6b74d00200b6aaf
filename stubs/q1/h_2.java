// Stand-in for Compose's Arrangement under its short name: Start (a) and another horizontal arrangement (e).
package q1;

public final class h_2 {
    public static final b_2 a = layout.Arrangements.start;
    public static final b_2 e = layout.Arrangements.center;
}
