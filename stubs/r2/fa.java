// Stand-in for material3 Text under its short name (b).
package r2;

public final class fa {
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, d5.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, s4.m0_2 style, runtime.Composer composer, int changed, int changed1, int mask) {
        material.Texts.Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, mask);
    }
}
