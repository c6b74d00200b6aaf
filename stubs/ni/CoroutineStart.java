// Stand-in for kotlinx.coroutines CoroutineStart.
package ni;

public enum CoroutineStart {
    DEFAULT,
    UNDISPATCHED
}
