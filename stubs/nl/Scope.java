// Stand-in for Koin's Scope: one instance per class, declared by the start.
package nl;

import java.util.HashMap;
import java.util.Map;

public final class Scope {
    private final Map<Class<?>, Object> instances = new HashMap<>();

    public void declare(Class<?> type, Object instance) {
        instances.put(type, instance);
    }

    public Object get(Class<?> type) {
        Object instance = instances.get(type);
        if (instance == null) {
            // Koin throws NoDefinitionFoundException here.
            throw new IllegalStateException("No definition for " + type.getName() + " in this scope");
        }
        return instance;
    }
}
