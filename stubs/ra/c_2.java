// Stand-in for R8-merged library helpers: kotlinx-datetime's day and build.
package ra;

import java.time.temporal.ChronoField;

public final class c_2 {
    public static void day(xi.AbstractFormatBuilder builder) {
        builder.add(value -> xi.l_2.twoDigits(value.get(ChronoField.DAY_OF_MONTH)));
    }

    public static zi.CachedFormatStructure build(xi.AbstractFormatBuilder builder) {
        return new zi.CachedFormatStructure(builder.actualBuilder.parts);
    }
}
