package vq;

/**
 * An item shared by its code, such as an invite: its id, its code and when the code was made.
 */
public final class SelectedItem {
    public final String id;
    /**
     * Private, so it is read only through code().
     */
    private final String code;
    public final kotlinx.datetime.Instant time;

    public SelectedItem(String id, String code, kotlinx.datetime.Instant time) {
        this.id = id;
        this.code = code;
        this.time = time;
    }

    public final String code() {
        return this.code;
    }
}
