// Stand-in for compose-resources' one-item resource set under another name.
package resources;

import java.util.Set;

public final class ResourceRange {
    public static Set range(long offset, long size, String path) {
        return ra.c_2.x(offset, size, path);
    }
}
