// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(TimeZone).
package f6;

public final class FlowScope {
    public static time.DateTime at(ji.ThreadContext instant, wi.ScopeFactory zone) {
        return new time.DateTime(java.time.LocalDateTime.ofInstant(instant.value, zone.zone));
    }
}
