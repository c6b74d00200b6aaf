// Stand-in for kotlinx-datetime's LocalDateFormat.
package xi;

public final class x_2 extends a_2 {
    public x_2(zi.d_2 structure) {
        super(structure);
    }
}
