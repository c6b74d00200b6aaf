// Stand-in for kotlinx-datetime's LocalDateTimeFormat.
package xi;

public final class LocalDateTimeFormat extends DateTimeFormat {
    public LocalDateTimeFormat(zi.CachedFormatStructure structure) {
        super(structure);
    }
}
