// Stand-in for R8-merged library helpers: compose-resources' one-item resource set (x), and kotlinx-datetime's day (k) and build (c).
package ra;

import java.time.temporal.ChronoField;
import java.util.Collections;
import java.util.Set;

public final class c_2 {
    public static Set x(long offset, long size, String path) {
        return Collections.singleton(new res.ResourceItem(path, offset, size));
    }

    public static void k(xi.AbstractFormatBuilder builder) {
        builder.add(value -> xi.l_2.twoDigits(value.get(ChronoField.DAY_OF_MONTH)));
    }

    public static zi.d_2 c(xi.AbstractFormatBuilder builder) {
        return new zi.d_2(builder.a.parts);
    }
}
