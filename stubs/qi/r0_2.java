// Stand-in for kotlinx.coroutines ReadonlyStateFlow under its short name.
package qi;

public final class r0_2 extends StateFlowRef {
    public r0_2(h1_2 flow) {
        super(flow);
    }
}
