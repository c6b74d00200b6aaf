// Stand-in for kotlinx.coroutines Dispatchers: Default.
package ni;

public final class Dispatchers {
    public static final CoroutineDispatcher Default = new CoroutineDispatcher();
}
