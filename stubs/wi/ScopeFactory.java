// Stand-in for kotlinx-datetime TimeZone: the system default (current).
package wi;

public final class ScopeFactory {
    public final java.time.ZoneId zone;

    private ScopeFactory(java.time.ZoneId zone) {
        this.zone = zone;
    }

    public static ScopeFactory current() {
        return new ScopeFactory(java.time.ZoneId.systemDefault());
    }
}
