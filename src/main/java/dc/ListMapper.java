package dc;

/**
 * Maps a list entry to the text that a title shows.
 */
public final class ListMapper {
    public static Object map(Object entry) {
        // Null entries stay null rather than becoming the text "null".
        return entry == null ? null : entry.toString();
    }
}
