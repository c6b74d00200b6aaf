// Stand-in for kotlinx-datetime's AppendableFormatStructure: the parts a format builder adds, in order.
package ga;

import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class AppendableFormatStructure {
    public final List<Function<TemporalAccessor, String>> parts = new ArrayList<>();

    public AppendableFormatStructure(int kind) {
    }

    public void add(Object structure) {
        parts.add((Function<TemporalAccessor, String>) structure);
    }
}
