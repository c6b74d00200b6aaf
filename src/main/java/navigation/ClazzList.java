package navigation;

/**
 * The ClazzList route, a singleton.
 */
public final class ClazzList {
    /**
     * The only instance; the private constructor keeps others from being made.
     */
    public static final ClazzList INSTANCE = new ClazzList();

    private ClazzList() {
    }
}
