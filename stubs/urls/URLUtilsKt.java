// Stand-in for Ktor's Url(String).
package urls;

public final class URLUtilsKt {
    public static net.Url Url(String text) {
        return new net.Url(text);
    }
}
