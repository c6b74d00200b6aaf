// Stand-in for Play Services TaskCompletionSource: holds the result or the failure set on it.
package ic;

public final class TaskCompletionSource {
    public Object result;
    public Exception exception;
}
