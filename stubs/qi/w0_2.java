// Stand-in for kotlinx.coroutines' flow facade: MutableStateFlow (c), configureSharing (j), MutableSharedFlow (a) and NO_VALUE (a).
package qi;


public final class w0_2 {
    public static final a0.b_2 a = new a0.b_2("NO_VALUE");

    public static MutableStateFlow c(Object value) {
        return new MutableStateFlow(value);
    }

    public static ea.b_2 j(Flow upstream, int replay) {
        return new ea.b_2(0, upstream, pi.a_2.SUSPEND, null);
    }

    public static MutableSharedFlow a(int replay, int extraBufferCapacity, pi.a_2 onBufferOverflow) {
        return new MutableSharedFlow();
    }
}
