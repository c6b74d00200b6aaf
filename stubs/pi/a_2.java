// Stand-in for kotlinx.coroutines BufferOverflow.
package pi;

public enum a_2 {
    SUSPEND
}
