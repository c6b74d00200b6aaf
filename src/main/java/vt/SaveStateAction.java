package vt;

/**
 * A result handed back to the screen that asked for it, under its key.
 */
public final class SaveStateAction {
    public final String key;
    public final Object value;

    /**
     * This holds the value itself, not a copy; the curriculum test checks identity.
     */
    public SaveStateAction(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
