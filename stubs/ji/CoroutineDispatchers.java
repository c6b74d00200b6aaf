// Stand-in for kotlinx-datetime Clock.System (DEFAULT): now (current).
package ji;

public final class CoroutineDispatchers {
    public static final CoroutineDispatchers DEFAULT = new CoroutineDispatchers();

    public ThreadContext current() {
        return new ThreadContext(java.time.Instant.now());
    }
}
