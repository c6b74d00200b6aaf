// Stand-in for kotlinx.coroutines' launchSharing: forwards the upstream's values to the shared flow, from the start (Eagerly) or from its first subscriber.
package androidx.lifecycle;

public final class n0_2 implements kotlin.jvm.functions.Function2 {
    public final qi.b1_2 started;
    public final qi.j_2 upstream;
    public final qi.v0_2 shared;

    public n0_2(qi.b1_2 started, qi.j_2 upstream, qi.v0_2 shared, Object initialValue, nh.c_2 completion) {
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
        if (started == qi.z0_2.a) {
            share.run();
        } else {
            shared.onFirstSubscriber(share);
        }
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
