// Stand-in for kotlinx-datetime's YearMonthFormat.
package xi;

public final class YearMonthFormat extends DateTimeFormat {
    public YearMonthFormat(zi.CachedFormatStructure structure) {
        super(structure);
    }
}
