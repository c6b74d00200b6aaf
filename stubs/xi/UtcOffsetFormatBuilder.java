// Stand-in for kotlinx-datetime's UtcOffsetFormat.Builder.
package xi;

public final class UtcOffsetFormatBuilder extends AbstractFormatBuilder {
    public UtcOffsetFormatBuilder(ga.AppendableFormatStructure a) {
        super(a);
    }
}
