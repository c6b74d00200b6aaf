// Stand-in for kotlin.collections firstOrNull(List).
package app.collections;

import java.util.List;

public final class ListUtils {
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
