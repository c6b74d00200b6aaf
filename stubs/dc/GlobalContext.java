// Stand-in for Koin's default context: the global Koin.
package dc;

public final class GlobalContext {
    private static final al.Koin KOIN = new al.Koin();

    /**
     * Never throws here; Koin throws before startKoin.
     */
    public static al.Koin get() {
        return KOIN;
    }
}
