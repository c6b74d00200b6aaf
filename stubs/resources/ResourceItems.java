// Stand-in for compose-resources' one-item resource set: where one entry's bytes lie.
package resources;

import java.util.Collections;
import java.util.Set;

public final class ResourceItems {
    public static Set of(long offset, long size, String path) {
        return Collections.singleton(new res.ResourceItem(path, offset, size));
    }
}
