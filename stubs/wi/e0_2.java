// Stand-in for kotlinx-datetime's JVM UtcOffset formats: a java.time builder (q), with the ISO basic (z) or four-digit (x) offset.
package wi;

import java.time.format.DateTimeFormatterBuilder;

public final class e0_2 {
    public static DateTimeFormatterBuilder q() {
        return new DateTimeFormatterBuilder();
    }

    public static DateTimeFormatterBuilder z(DateTimeFormatterBuilder builder) {
        return builder.appendOffset("+HHmmss", "Z");
    }

    public static DateTimeFormatterBuilder x(DateTimeFormatterBuilder builder) {
        return builder.appendOffset("+HHMM", "+0000");
    }
}
