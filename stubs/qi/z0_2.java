// Stand-in for kotlinx.coroutines SharingStarted.Companion: Eagerly (a) and Lazily (b).
package qi;

public final class z0_2 {
    public static final SharingStarted a = new SharingStarted() {
    };
    public static final SharingStarted b = new SharingStarted() {
    };
}
