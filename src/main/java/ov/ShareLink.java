package ov;

/**
 * A link to share; build gives the link of a code.
 */
public final class ShareLink {
    public final String url;

    public ShareLink(String url) {
        this.url = url;
    }

    public ShareLink build(String code) {
        // Plain concatenation: url "base/" and code "AB" give "base/AB"; no separator is added.
        return new ShareLink(this.url + code);
    }
}
