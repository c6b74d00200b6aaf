// Stand-in for R8-merged Kotlin helpers: the unboxed-enum null check (d) and kotlinx-datetime's year, monthNumber, offsetHours and offsetMinutesOfHour.
package xi;

import java.time.temporal.ChronoField;

public final class l_2 {
    public static void d(int ordinal, String name) {
        if (ordinal == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /**
     * Both year and monthNumber always zero-pad (year to four digits, month to two), which is
     * kotlinx-datetime's default; the library's versions also take a Padding argument, which this
     * stub has no parameter for.
     */
    public static void year(AbstractFormatBuilder builder) {
        builder.add(value -> {
            int year = value.get(ChronoField.YEAR);
            return year > 9999 ? "+" + year : year < 0 ? "-" + pad(-year, 4) : pad(year, 4);
        });
    }

    public static void monthNumber(AbstractFormatBuilder builder) {
        builder.add(value -> pad(value.get(ChronoField.MONTH_OF_YEAR), 2));
    }

    public static void offsetHours(AbstractFormatBuilder builder) {
        builder.add(value -> {
            int seconds = value.get(ChronoField.OFFSET_SECONDS);
            return (seconds < 0 ? "-" : "+") + pad(Math.abs(seconds) / 3600, 2);
        });
    }

    public static void offsetMinutesOfHour(AbstractFormatBuilder builder) {
        builder.add(value -> pad(Math.abs(value.get(ChronoField.OFFSET_SECONDS)) / 60 % 60, 2));
    }

    public static String twoDigits(int number) {
        return pad(number, 2);
    }

    static String pad(int number, Padding padding) {
        return padding == Padding.ZERO ? pad(number, 2) : padding == Padding.SPACE && number < 10 ? " " + number : String.valueOf(number);
    }

    static String pad(int number, int width) {
        String digits = String.valueOf(number);
        return "0".repeat(Math.max(0, width - digits.length())) + digits;
    }
}
