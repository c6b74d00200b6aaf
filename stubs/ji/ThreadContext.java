// Stand-in for kotlinx-datetime Instant, over java.time.
package ji;

public final class ThreadContext {
    public final java.time.Instant value;

    public ThreadContext(java.time.Instant value) {
        this.value = value;
    }
}
