// Stand-in for Compose's TextStyle; nothing is drawn in pixels, so a style carries nothing.
package text;

public final class TextStyle {
}
