// Stand-in for kotlinx.coroutines MutableStateFlow: value, compareAndSet, and collectors that get the current value and each later one.
package qi;


import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MutableStateFlow implements Flow {
    private final List<FlowCollector> collectors = new ArrayList<>();
    private Object value;

    public MutableStateFlow(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object update) {
        compareAndSet(value, update);
    }

    public boolean compareAndSet(Object expect, Object update) {
        if (!Objects.equals(expect, value)) {
            return false;
        }
        if (!Objects.equals(update, value)) {
            value = update;
            // Each change reaches every collector at once, with none skipped, whereas
            // kotlinx.coroutines collectors are conflated and may miss intermediate values.
            for (FlowCollector collector : new ArrayList<>(collectors)) {
                collector.emit(update, null);
            }
        }
        return true;
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        collectors.add(collector);
        collector.emit(value, null);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
