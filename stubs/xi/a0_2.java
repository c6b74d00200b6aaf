// Stand-in for kotlinx-datetime's LocalDateTimeFormat.
package xi;

public final class a0_2 extends a_2 {
    public a0_2(zi.d_2 structure) {
        super(structure);
    }
}
