/*
 * Map view that forwards each standard Map operation to one wrapped EnumMap, so writes through
 * either object change the same entries. Equality, hash code and string form are taken from the
 * EnumMap, so the wrapper compares equal to any map holding the same mappings. Key rules, such as
 * rejecting keys of another enum type, are enforced by the EnumMap itself.
 */
package app.collections;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

/**
 * Map that delegates every operation to the wrapped {@link EnumMap}.
 */
public final class EnumMapWrapper implements Map, kotlin.jvm.internal.markers.KMutableMap, kotlin.jvm.internal.markers.KMappedMarker {
    public final EnumMap map;
    public final la.c_2 provider;

    public EnumMapWrapper(EnumMap map, la.c_2 provider) {
        this.map = map;
        this.provider = provider;
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    @Override
    public final Set entrySet() {
        // The returned set is the EnumMap's own view, so removing entries through it also changes
        // this map.
        return map.entrySet();
    }

    @Override
    public final boolean equals(Object other) {
        // other is compared against the wrapped map's mappings, not against this wrapper's
        // identity.
        return map.equals(other);
    }

    @Override
    public final Object get(Object key) {
        return map.get(key);
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Set keySet() {
        return map.keySet();
    }

    @Override
    public final Object put(Object key, Object value) {
        // The EnumMap still checks the key: a null key throws NullPointerException and a key of
        // another enum type throws ClassCastException.
        return ((AbstractMap) map).put(key, value);
    }

    @Override
    public final void putAll(Map from) {
        // A null argument fails this Kotlin check before the EnumMap sees it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(from, "from");
        map.putAll(from);
    }

    @Override
    public final Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public final int size() {
        return map.size();
    }

    @Override
    public final String toString() {
        return map.toString();
    }

    @Override
    public final Collection values() {
        return map.values();
    }
}
