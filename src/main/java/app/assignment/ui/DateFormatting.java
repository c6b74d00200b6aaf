package app.assignment.ui;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Formats a date and time for the screen, such as "20 Dec 2026, 15:00".
 */
public final class DateFormatting {
    /**
     * English month names whatever the device locale; day without a leading zero, 24-hour clock.
     */
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", Locale.ENGLISH);

    public static String format(kotlinx.datetime.LocalDateTime dateTime) {
        return FORMAT.format(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(dateTime));
    }
}
