// Stand-in for compose-resources ResourceItem: where an entry's bytes lie in a resource file.
package res;

public final class ResourceItem {
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
