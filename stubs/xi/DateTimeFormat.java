// Stand-in for kotlinx-datetime's DateTimeFormat: formats a java.time value by its structure.
package xi;

import java.time.temporal.TemporalAccessor;

public abstract class DateTimeFormat {
    public final zi.CachedFormatStructure actualFormat;

    protected DateTimeFormat(zi.CachedFormatStructure actualFormat) {
        this.actualFormat = actualFormat;
    }

    public String format(TemporalAccessor value) {
        return actualFormat.apply(value);
    }
}
