// Stand-in for kotlin.coroutines.Continuation: resumeWith carries the result of a suspended call.
package continuations;

public interface Continuation {
    void resumeWith(Object result);
}
