// Stand-in for kotlin.text CharsKt: isWhitespace.
package app.assignment.ui;

public final class CharUtils {
    public static boolean isWhitespace(char value) {
        return Character.isWhitespace(value) || Character.isSpaceChar(value);
    }
}
