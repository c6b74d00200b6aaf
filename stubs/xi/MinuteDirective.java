// Stand-in for kotlinx-datetime's minute directive: the minute of hour, padded to two digits.
package xi;

import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.util.function.Function;

public final class MinuteDirective implements Function<TemporalAccessor, String> {
    private final Padding padding;

    public MinuteDirective(Padding padding) {
        this.padding = padding;
    }

    @Override
    public String apply(TemporalAccessor value) {
        return l_2.pad(value.get(ChronoField.MINUTE_OF_HOUR), padding);
    }
}
