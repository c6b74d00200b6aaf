// Stand-in for kotlin ContinuationImpl: resuming runs invokeSuspend (t) and hands a finished result to the completion.
package ph;

public abstract class c_2 implements nh.c_2 {
    public final nh.c_2 completion;

    public c_2(nh.c_2 completion) {
        this.completion = completion;
    }

    public abstract Object t(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome = t(result);
        if (outcome != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
