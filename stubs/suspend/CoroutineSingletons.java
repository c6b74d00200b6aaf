// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED marks a call that waits.
package suspend;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
