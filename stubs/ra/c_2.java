// Stand-in for R8-merged library helpers: compose-resources' one-item resource set (x).
package ra;

import java.util.Collections;
import java.util.Set;

public final class c_2 {
    public static Set x(long offset, long size, String path) {
        return Collections.singleton(new res.ResourceItem(path, offset, size));
    }
}
