// Stand-in for kotlinx.coroutines SharingStarted.
package qi;

public interface SharingStarted {
}
