package qr;

/**
 * A task of an assignment: its id (b), its title and, where it names one, its activity's URL.
 */
public final class i {
    public final String b;
    public final String title;
    public final String activityUrl;

    public i(String b, String title, String activityUrl) {
        this.b = b;
        this.title = title;
        this.activityUrl = activityUrl;
    }
}
