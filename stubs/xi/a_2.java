// Stand-in for kotlinx-datetime's DateTimeFormat: formats a java.time value by its structure (a).
package xi;

import java.time.temporal.TemporalAccessor;

public abstract class a_2 {
    public final zi.d_2 a;

    protected a_2(zi.d_2 a) {
        this.a = a;
    }

    public String format(TemporalAccessor value) {
        return a.apply(value);
    }
}
