// Stand-in for kotlinx-datetime's LocalTimeFormat.
package xi;

public final class d0_2 extends a_2 {
    public d0_2(zi.d_2 structure) {
        super(structure);
    }
}
