/*
 * Checks that EnumMapWrapper forwards map operations to the EnumMap it wraps, so a change made
 * through either one shows up in the other. Also checks that a null argument to putAll is rejected
 * before anything is written.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class EnumMapWrapperTest {
    @Test
    public void everyOperationReachesTheWrappedMap() {
        EnumMap<TimeUnit, String> backing = new EnumMap<>(TimeUnit.class);
        // The second constructor argument is left null, and every operation below still works
        // without it.
        EnumMapWrapper wrapper = new EnumMapWrapper(backing, null);
        assertEquals(null, wrapper.put(TimeUnit.SECONDS, "s"));
        wrapper.putAll(Map.of(TimeUnit.DAYS, "d"));
        assertEquals("s", backing.get(TimeUnit.SECONDS));
        assertEquals("d", wrapper.get(TimeUnit.DAYS));
        assertTrue(wrapper.containsKey(TimeUnit.DAYS) && wrapper.containsValue("s"));
        assertEquals(2, wrapper.size());
        assertEquals(backing.keySet(), wrapper.keySet());
        assertEquals(backing.toString(), wrapper.toString());
        // Equality and hash code match the backing map's, so the wrapper and the map count as
        // equal in sets and as keys.
        assertTrue(wrapper.equals(backing) && wrapper.hashCode() == backing.hashCode());
        assertEquals("d", wrapper.remove(TimeUnit.DAYS));
        assertFalse(backing.containsKey(TimeUnit.DAYS));
        wrapper.clear();
        assertTrue(backing.isEmpty() && wrapper.isEmpty());
    }

    @Test
    public void putAllOfNullFailsOnTheFromCheckAndChangesNothing() {
        EnumMap<TimeUnit, String> backing = new EnumMap<>(Map.of(TimeUnit.DAYS, "d"));
        NullPointerException failure = assertThrows(NullPointerException.class, () -> new EnumMapWrapper(backing, null).putAll(null));
        // The message ends with from, the parameter name that the null check reports.
        assertTrue(failure.getMessage().endsWith("from"));
        // The existing DAYS entry is still the same string object afterwards.
        assertSame("d", backing.get(TimeUnit.DAYS));
    }
}
