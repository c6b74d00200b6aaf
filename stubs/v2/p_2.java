// Stand-in for the Compose runtime's Composer under its short name: the short members forward to runtime.Composer's.
package v2;

public class p_2 extends runtime.Composer {
    public long T;
    public boolean S;

    public boolean O(int forceBit, boolean parametersChanged) {
        return shouldExecute(forceBit, parametersChanged);
    }

    public void R() {
        skipToGroupEnd();
    }

    public Object j(runtime.CompositionLocal local) {
        return consume(local);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public k1_2 l() {
        return (k1_2) currentLocalMap();
    }

    public void b0() {
        startReusableNode();
    }

    public void k(h4.i factory) {
        createNode(factory);
    }

    public void l0() {
        useNode();
    }

    public Object L() {
        return rememberedValue();
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    @Override
    protected void entered() {
        T = compositeKeyHash;
        S = inserting;
    }
}
