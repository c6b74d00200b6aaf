// Stand-in for kotlin.text StringsKt: isBlank, trim and indexOf(char, startIndex).
package ii;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return text.toString().isBlank();
    }

    public static CharSequence trim(CharSequence text) {
        return text.toString().strip();
    }

    public static int indexOf(CharSequence text, char value, int startIndex, int mask) {
        return text.toString().indexOf(value, (mask & 2) != 0 ? 0 : startIndex);
    }
}
