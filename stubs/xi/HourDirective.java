// Stand-in for kotlinx-datetime's hour directive: the hour of day, padded to two digits.
package xi;

import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.util.function.Function;

public final class HourDirective implements Function<TemporalAccessor, String> {
    private final Padding padding;

    public HourDirective(Padding padding) {
        this.padding = padding;
    }

    @Override
    public String apply(TemporalAccessor value) {
        return l_2.pad(value.get(ChronoField.HOUR_OF_DAY), padding);
    }
}
