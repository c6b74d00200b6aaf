/*
 * Checks what AppObjectProvider returns for each item id. The results checked are string
 * resources, fixed singletons, states, a spring spec, a side, a database helper, and serializers
 * for data models and navigation routes. The route check walks a block of consecutive ids and also
 * round-trips one route object through Json.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppObjectProviderTest {
    private static Object make(int itemId) {
        return new AppObjectProvider(itemId).invoke();
    }

    @Test
    public void eachCaseGivesItsObject() {
        assertEquals("string:sign_in_faster_description", ((res.StringResource) make(0)).id);
        // Id 1 throws IllegalStateException instead of returning an object.
        assertThrows(IllegalStateException.class, () -> make(1));
        assertSame(v2.DefaultHolder.DEFAULT, make(2));
        assertTrue(make(4) instanceof states.DefaultState && make(5) instanceof states.InitialState);
        assertEquals(2.0f, ((motion.MotionSpecs.Spring) make(6)).dampingRatio, 0);
        assertSame(layout.Side.LEFT, make(7));
        assertTrue(make(29) instanceof cache.CacheDbHelper);
        // The constructor that takes a cache database also gives a CacheDbHelper, as id 29 does.
        assertTrue(new AppObjectProvider(new com.ustadmobile.libcache.db.UstadCacheDb_Impl()).invoke() instanceof cache.CacheDbHelper);
    }

    @Test
    public void serializerCasesNameTheirRoutesAndElements() {
        assertEquals("model.Entity", ((hj.KSerializer) make(8)).getDescriptor().getSerialName());
        assertSame(model.EntrySerializer.INSTANCE, ((lj.ArrayListSerializer) make(9)).elementSerializer);
        assertSame(model.RecordSerializer.INSTANCE, ((lj.ArrayListSerializer) make(10)).elementSerializer);
        assertSame(serializers.StringSerializer.INSTANCE, ((lj.ArrayListSerializer) make(11)).elementSerializer);
        // Id 12 lists nullable items, so its element serializer wraps ItemSerializer.
        assertSame(model.ItemSerializer.INSTANCE, ((ec.NullableSerializer) ((lj.ArrayListSerializer) make(12)).elementSerializer).serializer);
        // Ids run upwards from 13 in this order, so the null entry at position 13 is id 26, which
        // expects ParameterizedRoute.
        String[] routes = {"AccountList", "AssignmentList", "ClazzList", "CurriculumMappingList", "EnterLink", "Home", "HowPasskeyWorks", "IndicatorList", "Onboarding",
                "OtherOption", "Report", "ReportTemplateList", "RespectAppList", null, "SchoolDirectoryEdit", "Settings"};
        for (int i = 0; i < routes.length; i++) {
            serializers.ObjectSerializer serializer = (serializers.ObjectSerializer) make(13 + i);
            String name = routes[i] == null ? "ParameterizedRoute" : routes[i];
            assertEquals("world.respect.shared.navigation." + name, serializer.getSerialName());
            // Each serializer wraps a singleton whose Java class sits in package navigation, while
            // its serial name uses the longer world.respect.shared.navigation prefix.
            assertEquals("navigation." + name, serializer.instance.getClass().getName());
        }
        json.Json json = new json.Json();
        // Id 18 is Home (13 + 5), and decoding what it encoded gives back the very same singleton.
        assertSame(navigation.Home.INSTANCE, json.decode((hj.KSerializer) make(18), json.encode((hj.KSerializer) make(18), navigation.Home.INSTANCE)));
    }
}
