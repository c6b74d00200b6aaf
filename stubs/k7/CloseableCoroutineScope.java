// Stand-in for androidx.lifecycle's CloseableCoroutineScope, the scope of a view model.
package k7;

public final class CloseableCoroutineScope {
}
