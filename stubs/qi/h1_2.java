// Stand-in for kotlinx.coroutines MutableStateFlow under its short name: compareAndSet is k().
package qi;

public class h1_2 extends StateFlowHolder {
    public h1_2(Object value) {
        super(value);
    }

    public boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
