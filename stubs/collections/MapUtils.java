// Stand-in for kotlin.collections mapOf(vararg pairs).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    public static Map mapOf(core.Pair... pairs) {
        Map map = new LinkedHashMap();
        for (core.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
