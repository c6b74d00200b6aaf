// Stand-in for kotlinx-datetime's LocalDateTimeFormat.Builder.
package xi;

public final class z_2 extends AbstractFormatBuilder {
    public z_2(ga.m_2 a) {
        super(a);
    }
}
