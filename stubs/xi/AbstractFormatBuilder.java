// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder: adds field directives to its structure (a).
package xi;

import java.time.temporal.TemporalAccessor;
import java.util.function.Function;

public abstract class AbstractFormatBuilder {
    public final ga.m_2 a;

    protected AbstractFormatBuilder(ga.m_2 a) {
        this.a = a;
    }

    public void add(Function<TemporalAccessor, String> directive) {
        a.b(new zi.c_2(directive));
    }
}
