package navigation;

/**
 * The RespectAppList route, a singleton.
 */
public final class RespectAppList {
    /**
     * The only instance; the private constructor keeps others from being made.
     */
    public static final RespectAppList INSTANCE = new RespectAppList();

    private RespectAppList() {
    }
}
