// Stand-in for kotlinx-datetime's LocalDateFormat.
package xi;

public final class LocalDateFormat extends DateTimeFormat {
    public LocalDateFormat(zi.CachedFormatStructure structure) {
        super(structure);
    }
}
