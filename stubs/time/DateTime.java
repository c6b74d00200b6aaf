// Stand-in for kotlinx-datetime LocalDateTime, over java.time.
package time;

import java.time.LocalDateTime;

public final class DateTime {
    public final LocalDateTime value;

    public DateTime(LocalDateTime value) {
        this.value = value;
    }

    public wi.CoroutineContextValue date() {
        return new wi.CoroutineContextValue(value.toLocalDate());
    }
}
