// Stand-in for kotlinx-datetime's LocalDateFormat.Builder and YearMonthFormat.Builder.
package xi;

public final class w_2 extends AbstractFormatBuilder {
    public w_2(ga.m_2 a, int kind) {
        super(a);
    }
}
