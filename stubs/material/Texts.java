// Stand-in for material3 Text: draws the string as a text node.
package material;

public final class Texts {
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, runtime.Composer composer, int changed,
            int changed1, int mask) {
        composer.draw(new node.UiNode("Text", text));
    }
}
