// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder: adds field directives to its structure.
package xi;

import java.time.temporal.TemporalAccessor;
import java.util.function.Function;

public abstract class AbstractFormatBuilder {
    public final ga.AppendableFormatStructure actualBuilder;

    protected AbstractFormatBuilder(ga.AppendableFormatStructure actualBuilder) {
        this.actualBuilder = actualBuilder;
    }

    public void add(Function<TemporalAccessor, String> directive) {
        actualBuilder.add(new zi.BasicFormatStructure(directive));
    }
}
