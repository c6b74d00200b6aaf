// Stand-in for kotlinx-datetime's LocalTimeFormat.
package xi;

public final class LocalTimeFormat extends DateTimeFormat {
    public LocalTimeFormat(zi.CachedFormatStructure structure) {
        super(structure);
    }
}
