package lv;

/**
 * The ready screen's state: the link waiting to be opened, if any.
 */
public final class ReadyState {
    /**
     * Null when no link is waiting.
     */
    public final String pendingLink;

    public ReadyState(String pendingLink) {
        this.pendingLink = pendingLink;
    }
}
