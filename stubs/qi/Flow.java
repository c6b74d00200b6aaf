// Stand-in for kotlinx.coroutines Flow: collect hands each value to the collector, synchronously.
package qi;

public interface Flow {
    Object collect(qi.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
