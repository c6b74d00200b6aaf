// Stand-in for R8-merged library helpers: kotlinx-datetime's day (k) and build (c).
package ra;

import java.time.temporal.ChronoField;

public final class c_2 {
    public static void k(xi.AbstractFormatBuilder builder) {
        builder.add(value -> xi.l_2.twoDigits(value.get(ChronoField.DAY_OF_MONTH)));
    }

    public static zi.d_2 c(xi.AbstractFormatBuilder builder) {
        return new zi.d_2(builder.a.parts);
    }
}
