// Stand-in for kotlinx.coroutines' flow facade: MutableStateFlow, configureSharing, MutableSharedFlow and NO_VALUE.
package qi;

public final class FlowKt {
    public static final a0.Symbol NO_VALUE = new a0.Symbol("NO_VALUE");

    public static MutableStateFlow MutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }

    public static ea.SharingConfig configureSharing(Flow upstream, int replay) {
        return new ea.SharingConfig(0, upstream, pi.BufferOverflow.SUSPEND, null);
    }

    public static MutableSharedFlow MutableSharedFlow(int replay, int extraBufferCapacity, pi.BufferOverflow onBufferOverflow) {
        // Replay, extra capacity and overflow arguments are ignored, where kotlinx.coroutines
        // honours them.
        return new MutableSharedFlow();
    }
}
