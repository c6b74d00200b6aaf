// Stand-in for io.ktor.http.Url: a parsed URL, equal to another with the same text.
package net;

public class Url {
    private final String text;

    public Url(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Url && ((Url) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
