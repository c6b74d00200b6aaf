// Stand-in for compose-resources' one-item resource set under another name.
package resources;

import java.util.Set;

public final class ResourceItems {
    public static Set of(long offset, long size, String path) {
        return ra.c_2.x(offset, size, path);
    }
}
