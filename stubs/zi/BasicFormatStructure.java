// Stand-in for kotlinx-datetime's BasicFormatStructure: one field directive.
package zi;

import java.time.temporal.TemporalAccessor;
import java.util.function.Function;

public final class BasicFormatStructure implements Function<TemporalAccessor, String> {
    private final Function<TemporalAccessor, String> directive;

    public BasicFormatStructure(Object directive) {
        this.directive = (Function<TemporalAccessor, String>) directive;
    }

    @Override
    public String apply(TemporalAccessor value) {
        return directive.apply(value);
    }
}
