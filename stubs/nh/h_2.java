// Stand-in for kotlin.coroutines.CoroutineContext.
package nh;

public interface h_2 {
}
