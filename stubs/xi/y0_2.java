// Stand-in for kotlinx-datetime's UtcOffsetFormat.
package xi;

public final class y0_2 extends a_2 {
    public y0_2(zi.d_2 structure) {
        super(structure);
    }
}
