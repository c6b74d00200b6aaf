// Stand-in for kotlin.collections collectionSizeOrDefault under a readable name.
package app.collections;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return n_2.n(iterable, defaultSize);
    }
}
