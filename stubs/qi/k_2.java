// Stand-in for kotlinx.coroutines FlowCollector: emit is n().
package qi;

public interface k_2 {
    Object n(Object value, nh.c_2 continuation);
}
