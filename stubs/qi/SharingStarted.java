// Stand-in for kotlinx.coroutines SharingStarted, with its Companion's Eagerly and Lazily.
package qi;

public interface SharingStarted {
    SharingStarted Eagerly = new SharingStarted() {
    };
    SharingStarted Lazily = new SharingStarted() {
    };
}
