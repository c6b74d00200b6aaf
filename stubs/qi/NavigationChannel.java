// Stand-in for kotlinx.coroutines MutableSharedFlow: emit hands the value to every collector present; no replay.
package qi;

import java.util.ArrayList;
import java.util.List;

public class NavigationChannel implements j_2 {
    private final List<k_2> collectors = new ArrayList<>();
    private final List<Runnable> firstSubscriberActions = new ArrayList<>();

    public void emit(Object value) {
        for (k_2 collector : new ArrayList<>(collectors)) {
            collector.n(value, null);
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
    public Object collect(k_2 collector, nh.c_2 continuation) {
        collectors.add(collector);
        if (collectors.size() == 1) {
            List<Runnable> actions = new ArrayList<>(firstSubscriberActions);
            firstSubscriberActions.clear();
            actions.forEach(Runnable::run);
        }
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
