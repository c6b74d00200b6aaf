package storage;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's key-value store. An update never waits here, so it returns at once.
 */
public final class KeyValueStore {
    private final Map<String, Object> values = new HashMap<>();

    public synchronized Object get(String key) {
        return values.get(key);
    }

    /**
     * Synchronized, so two reads or updates never interleave.
     */
    public synchronized Object update(String key, kotlin.jvm.functions.Function1 transform, kotlin.coroutines.Continuation continuation) {
        // The transform gets null for a missing key, and a null result is stored under that key.
        values.put(key, transform.invoke(values.get(key)));
        return kotlin.Unit.INSTANCE;
    }
}
