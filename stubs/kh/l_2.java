// Stand-in for kotlin.collections ArraysKt: asList (a).
package kh;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    public static List a(Object[] values) {
        return Arrays.asList(values);
    }
}
