// Stand-in for kotlinx.coroutines' launchSharing: forwards the upstream's values to the shared flow, from the start (Eagerly) or from its first subscriber.
package androidx.lifecycle;

public final class n0_2 implements kotlin.jvm.functions.Function2 {
    public final qi.SharingStarted started;
    public final qi.Flow upstream;
    public final qi.MutableSharedFlow shared;

    public n0_2(qi.SharingStarted started, qi.Flow upstream, qi.MutableSharedFlow shared, Object initialValue, kotlin.coroutines.Continuation completion) {
        this.started = started;
        this.upstream = upstream;
        this.shared = shared;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Runnable share = () -> upstream.collect((value, continuation) -> {
            shared.emit(value);
            return kotlin.Unit.INSTANCE;
        }, null);
        if (started == qi.SharingStarted.Eagerly) {
            share.run();
        } else {
            // WhileSubscribed never stops here; kotlinx stops after the last subscriber.
            shared.onFirstSubscriber(share);
        }
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
