// Stand-in for kotlinx-datetime's LocalDateTimeFormat.Builder.
package xi;

public final class LocalDateTimeFormatBuilder extends AbstractFormatBuilder {
    public LocalDateTimeFormatBuilder(ga.AppendableFormatStructure a) {
        super(a);
    }
}
