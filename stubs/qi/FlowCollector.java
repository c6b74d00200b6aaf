// Stand-in for kotlinx.coroutines FlowCollector: emit.
package qi;

public interface FlowCollector {
    Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
