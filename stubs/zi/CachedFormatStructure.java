// Stand-in for kotlinx-datetime's CachedFormatStructure: a format's parts, written one after another.
package zi;

import java.time.temporal.TemporalAccessor;
import java.util.List;
import java.util.function.Function;

public final class CachedFormatStructure implements Function<TemporalAccessor, String> {
    public final List<Function<TemporalAccessor, String>> parts;

    public CachedFormatStructure(List<Function<TemporalAccessor, String>> parts) {
        this.parts = parts;
    }

    @Override
    public String apply(TemporalAccessor value) {
        StringBuilder text = new StringBuilder();
        for (Function<TemporalAccessor, String> part : parts) {
            text.append(part.apply(value));
        }
        return text.toString();
    }
}
