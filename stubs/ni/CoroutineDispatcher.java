// Stand-in for kotlinx.coroutines' default CoroutineDispatcher.
package ni;

public class CoroutineDispatcher {
}
