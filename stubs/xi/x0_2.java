// Stand-in for kotlinx-datetime's UtcOffsetFormat.Builder.
package xi;

public final class x0_2 extends AbstractFormatBuilder {
    public x0_2(ga.m_2 a) {
        super(a);
    }
}
