// Stand-in for kotlinx-datetime's YearMonthFormat.
package xi;

public final class i1_2 extends a_2 {
    public i1_2(zi.d_2 structure) {
        super(structure);
    }
}
