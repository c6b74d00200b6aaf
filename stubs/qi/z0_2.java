// Stand-in for kotlinx.coroutines SharingStarted.Companion: Eagerly (a) and Lazily (b).
package qi;

public final class z0_2 {
    public static final b1_2 a = new b1_2() {
    };
    public static final b1_2 b = new b1_2() {
    };
}
