// Stand-in for kotlinx-datetime's LocalTimeFormat.Builder: addFormatStructureForTime (l).
package xi;

public final class c0_2 extends AbstractFormatBuilder {
    public c0_2(ga.m_2 a) {
        super(a);
    }

    public void l(Object structure) {
        a.b(structure);
    }
}
