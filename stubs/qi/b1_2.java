// Stand-in for kotlinx.coroutines SharingStarted.
package qi;

public interface b1_2 {
}
