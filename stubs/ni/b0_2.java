// Stand-in for kotlinx.coroutines CoroutineStart.
package ni;

public enum b0_2 {
    DEFAULT,
    UNDISPATCHED
}
