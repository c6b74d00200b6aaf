// Stand-in for kotlin ContinuationImpl: resuming runs invokeSuspend and hands a finished result to the completion.
package ph;

public abstract class ContinuationImpl implements kotlin.coroutines.Continuation {
    public final kotlin.coroutines.Continuation completion;

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        // Empty here, where Kotlin's ContinuationImpl takes its context from the completion.
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome = invokeSuspend(result);
        if (outcome != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
