// Stand-in for kotlinx-datetime's LocalDateFormat.Builder and YearMonthFormat.Builder.
package xi;

public final class LocalDateFormatBuilder extends AbstractFormatBuilder {
    public LocalDateFormatBuilder(ga.AppendableFormatStructure a, int kind) {
        super(a);
    }
}
