// Stand-in for Koin's default context: the global Koin (a).
package dc;

public final class f3_2 {
    private static final al.a_2 KOIN = new al.a_2();

    public static al.a_2 a() {
        return KOIN;
    }
}
