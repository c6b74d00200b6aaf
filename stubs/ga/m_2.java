// Stand-in for kotlinx-datetime's AppendableFormatStructure: the parts a format builder adds (b), in order.
package ga;

import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class m_2 {
    public final List<Function<TemporalAccessor, String>> parts = new ArrayList<>();

    public m_2(int kind) {
    }

    public void b(Object structure) {
        parts.add((Function<TemporalAccessor, String>) structure);
    }
}
