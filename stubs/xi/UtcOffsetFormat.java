// Stand-in for kotlinx-datetime's UtcOffsetFormat.
package xi;

public final class UtcOffsetFormat extends DateTimeFormat {
    public UtcOffsetFormat(zi.CachedFormatStructure structure) {
        super(structure);
    }
}
