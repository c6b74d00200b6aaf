// Stand-in for kotlinx.coroutines BufferOverflow.
package pi;

public enum BufferOverflow {
    SUSPEND
}
