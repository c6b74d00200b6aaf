// Stand-in for kotlinx.coroutines MutableSharedFlow: emit hands the value to every collector present; no replay.
package qi;


import java.util.ArrayList;
import java.util.List;

public class MutableSharedFlow implements Flow {
    private final List<FlowCollector> collectors = new ArrayList<>();
    private final List<Runnable> firstSubscriberActions = new ArrayList<>();

    /**
     * Returns once each collector's emit has run, synchronously on this thread, whereas
     * kotlinx.coroutines' emit is a suspend function.
     */
    public void emit(Object value) {
        for (FlowCollector collector : new ArrayList<>(collectors)) {
            collector.emit(value, null);
        }
    }

    public void onFirstSubscriber(Runnable action) {
        if (collectors.isEmpty()) {
            firstSubscriberActions.add(action);
        } else {
            action.run();
        }
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        collectors.add(collector);
        if (collectors.size() == 1) {
            List<Runnable> actions = new ArrayList<>(firstSubscriberActions);
            firstSubscriberActions.clear();
            actions.forEach(Runnable::run);
        }
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
