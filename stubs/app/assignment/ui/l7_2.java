// Stand-in for kotlin.collections CollectionsKt: listOf (h) and throwCountOverflow (l).
package app.assignment.ui;

import java.util.Collections;
import java.util.List;

public final class l7_2 {
    public static List h(Object element) {
        return Collections.singletonList(element);
    }

    public static void l() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
