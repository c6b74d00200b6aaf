package navigation;

/**
 * The AccountList route, a singleton.
 */
public final class AccountList {
    /**
     * The only instance; the private constructor keeps others from being made.
     */
    public static final AccountList INSTANCE = new AccountList();

    private AccountList() {
    }
}
