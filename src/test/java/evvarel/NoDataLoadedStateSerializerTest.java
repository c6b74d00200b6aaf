/*
 * Round-trips NoDataLoadedState through NoDataLoadedStateSerializer and Json. The tests check that
 * only non-default fields are written and that nested states carry a type key. They also check
 * that a missing reason or an unknown key fails.
 */
package evvarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import json.Json;

import org.junit.Test;

public class NoDataLoadedStateSerializerTest {
    private final Json json = new Json();
    /**
     * The serializer takes one for the state's type parameter, and a String serializer is enough
     * here.
     */
    private final NoDataLoadedStateSerializer serializer = new NoDataLoadedStateSerializer(serializers.StringSerializer.INSTANCE);

    @Test
    public void encodesToJsonWithoutDefaultsAndDecodesBackEqual() {
        NoDataLoadedState plain = new NoDataLoadedState(DataLoadReason.NOT_FOUND, null, 2);
        // Only reason is written; the null metaInfo and the other defaults are left out.
        assertEquals("{\"reason\":\"NOT_FOUND\"}", json.encode(serializer, plain));
        assertEquals(plain, json.decode(serializer, "{\"reason\":\"NOT_FOUND\"}"));

        MetaInfo meta = new MetaInfo(5L, 0L, "etag-1", null, null, 0L, null, null, null, 0);
        NoDataLoadedState full = new NoDataLoadedState(DataLoadReason.NOT_FOUND, meta, plain, plain);
        String encoded = json.encode(serializer, full);
        // Only the two non-default MetaInfo fields appear, and each nested state is written with a
        // type key naming its class.
        assertEquals("{\"reason\":\"NOT_FOUND\",\"metaInfo\":{\"time1\":5,\"value1\":\"etag-1\"},"
                + "\"localState\":{\"type\":\"world.respect.lib.evvarel.NoDataLoadedState\",\"reason\":\"NOT_FOUND\"},"
                + "\"remoteState\":{\"type\":\"world.respect.lib.evvarel.NoDataLoadedState\",\"reason\":\"NOT_FOUND\"}}", encoded);
        assertEquals(full, json.decode(serializer, encoded));
    }

    @Test
    public void aMissingReasonOrAnUnknownElementFails() {
        RuntimeException missing = assertThrows(RuntimeException.class, () -> json.decode(serializer, "{\"localState\":null}"));
        assertEquals("Field 'reason' is required for type with serial name 'world.respect.lib.evvarel.NoDataLoadedState', but it was missing", missing.getMessage());
        // A key the type does not declare, here extra, fails instead of being skipped.
        assertThrows(hj.UnknownFieldException.class, () -> json.decode(serializer, "{\"reason\":\"NOT_FOUND\",\"extra\":1}"));
    }
}
