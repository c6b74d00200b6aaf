// Stand-in for kotlinx.coroutines Flow: collect hands each value to the collector, synchronously.
package flow;

public interface Flow {
    Object collect(qi.k_2 collector, nh.c_2 continuation);
}
