// Stand-in for Ktor's Url(String).
package urls;

public final class UrlParser {
    public static net.Url parse(String text) {
        return new net.Url(text);
    }
}
