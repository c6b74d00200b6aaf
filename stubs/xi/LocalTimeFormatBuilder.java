// Stand-in for kotlinx-datetime's LocalTimeFormat.Builder: addFormatStructureForTime.
package xi;

public final class LocalTimeFormatBuilder extends AbstractFormatBuilder {
    public LocalTimeFormatBuilder(ga.AppendableFormatStructure actualBuilder) {
        super(actualBuilder);
    }

    public void addFormatStructureForTime(Object structure) {
        actualBuilder.add(structure);
    }
}
