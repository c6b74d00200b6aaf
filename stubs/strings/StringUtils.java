// Stand-in for kotlin.text StringsKt: firstOrNull.
package strings;

public final class StringUtils {
    public static Character firstOrNull(CharSequence text) {
        return text.length() == 0 ? null : text.charAt(0);
    }
}
