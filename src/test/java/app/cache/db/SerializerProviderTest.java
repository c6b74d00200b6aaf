/*
 * Builds objects through SerializerProvider by index and checks what each case yields. The cases
 * covered are enum serializers with their serial names and constants, list serializers with their
 * element serializers, sealed-class serializers that pair subclasses with serializers, and date
 * and offset formats. Several checks also round-trip values through Json, so the serializers are
 * shown to work and not only to hold the right fields.
 */
package app.cache.db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;

import json.Json;

import org.junit.Test;

import world.respect.datalayer.school.model.report.Comparisons;
import world.respect.datalayer.school.model.report.FixedReportPeriod;
import world.respect.datalayer.school.model.report.FixedReportPeriodSerializer;
import world.respect.datalayer.school.model.report.ListFilterOptionsSerializer;
import world.respect.datalayer.school.model.report.RangeFilterOptionsSerializer;
import world.respect.datalayer.school.model.report.RelativeReportPeriodSerializer;
import world.respect.datalayer.school.model.report.ReportPeriod;
import world.respect.datalayer.school.model.report.ReportSeriesSerializer;
import world.respect.datalayer.school.model.report.ReportXAxis;

public class SerializerProviderTest {
    /**
     * Each case is reached through a new provider that holds only the index.
     */
    private static Object make(int index) {
        return new SerializerProvider(index).invoke();
    }

    @Test
    public void enumAndListSerializersNameTheirTypesAndElements() {
        String report = "world.respect.datalayer.school.model.report.";
        // Each row holds the index, the expected serial name and the expected constants. Index -1
        // expects the same name and constants as index 24, so -1 is handled like 24.
        Object[][] enums = {{2, "io.ktor.util.date.WeekDay", wg.WeekDay.values()}, {3, "io.ktor.util.date.Month", wg.Month.values()},
                {17, report + "ReportTimeRangeUnit", world.respect.datalayer.school.model.report.ReportTimeRangeUnit.values()},
                {22, report + "FilterType", world.respect.datalayer.school.model.report.FilterType.values()}, {23, report + "Comparisons", Comparisons.values()},
                {24, report + "ReportXAxis", ReportXAxis.values()}, {28, report + "ReportSeriesVisualType", world.respect.datalayer.school.model.report.ReportSeriesVisualType.values()},
                {-1, report + "ReportXAxis", ReportXAxis.values()}};
        for (Object[] expected : enums) {
            kr.EnumSerializer serializer = (kr.EnumSerializer) make((Integer) expected[0]);
            assertEquals(expected[1], serializer.serialName);
            assertArrayEquals((Object[]) expected[2], serializer.values);
        }
        // Indexes 18, 20 and 21 all give lists whose elements are Comparisons enums.
        for (int index : new int[]{18, 20, 21}) {
            assertEquals(report + "Comparisons", ((lj.ArrayListSerializer) make(index)).elementSerializer.getDescriptor().getSerialName());
        }
        assertSame(ReportSeriesSerializer.INSTANCE, ((lj.ArrayListSerializer) make(26)).elementSerializer);
        Json json = new Json();
        // Enum constants are written by their names, so the two-element list encodes as a JSON
        // array of two strings.
        assertEquals("[\"EQUALS\",\"IN_LIST\"]", json.encode((hj.KSerializer) make(18), List.of(Comparisons.EQUALS, Comparisons.IN_LIST)));
        assertEquals(List.of(Comparisons.NOT_EQUALS), json.decode((hj.KSerializer) make(20), "[\"NOT_EQUALS\"]"));
    }

    @Test
    public void sealedSerializersPairEachSubclassWithItsSerializer() {
        // Index 19 gives the serializer for the sealed filter options. Its subclass array and its
        // subclass-serializer array line up by position, so subclasses[0] is ListFilterOptions,
        // paired with ListFilterOptionsSerializer.
        hj.SealedClassSerializer filters = (hj.SealedClassSerializer) make(19);
        assertEquals("world.respect.datalayer.school.model.report.ReportConditionFilterOptions", filters.serialName);
        assertArrayEquals(new hj.KSerializer[]{ListFilterOptionsSerializer.INSTANCE, RangeFilterOptionsSerializer.INSTANCE}, filters.subclassSerializers);
        // subclasses holds Kotlin KClass values, so getJavaClass converts one before it is
        // compared with a Java class.
        assertEquals(world.respect.datalayer.school.model.report.ListFilterOptions.class, kotlin.jvm.JvmClassMappingKt.getJavaClass(filters.subclasses[0]));
        assertTrue(filters.annotations.isEmpty());

        hj.SealedClassSerializer periods = (hj.SealedClassSerializer) make(27);
        assertEquals(ReportPeriod.class, kotlin.jvm.JvmClassMappingKt.getJavaClass(periods.baseClass));
        assertArrayEquals(new hj.KSerializer[]{FixedReportPeriodSerializer.INSTANCE, RelativeReportPeriodSerializer.INSTANCE}, periods.subclassSerializers);
        // Index 25 returns the same serializer object that ReportPeriod's companion gives, not a
        // new one.
        assertSame(ReportPeriod.Companion.serializer(), make(25));
        Json json = new Json();
        String encoded = json.encode(periods, FixedReportPeriodSerializer.INSTANCE.instance);
        // The encoded period carries only a "type" key set to the subclass's serial name, and
        // decoding uses that key to pick FixedReportPeriod again.
        assertEquals("{\"type\":\"world.respect.datalayer.school.model.report.FixedReportPeriod\"}", encoded);
        assertTrue(json.decode(periods, encoded) instanceof FixedReportPeriod);
    }

    @Test
    public void dateFormatsWriteTheStructureTheirCaseAdds() {
        ZoneOffset two = ZoneOffset.ofHours(2);
        // Indexes 4 to 6 format a +2 hour offset three ways: with a colon, as hours only, and as
        // four digits without a colon.
        assertEquals("+02:00", ((DateTimeFormatter) make(4)).format(two));
        assertEquals("+02", ((DateTimeFormatter) make(5)).format(two));
        assertEquals("+0200", ((DateTimeFormatter) make(6)).format(two));
        assertEquals("2024-05-17", ((xi.DateTimeFormat) make(8)).format(LocalDate.of(2024, 5, 17)));
        assertEquals("20240517", ((xi.DateTimeFormat) make(9)).format(LocalDate.of(2024, 5, 17)));
        assertEquals("2024-05-17T09:05:00", ((xi.DateTimeFormat) make(10)).format(LocalDateTime.of(2024, 5, 17, 9, 5)));
        // 250,000,000 nanoseconds is a quarter second, written as .25 with the trailing zeros
        // dropped.
        assertEquals("09:05:07.25", ((xi.DateTimeFormat) make(11)).format(LocalTime.of(9, 5, 7, 250_000_000)));
        // Index 12 writes a zero offset as Z rather than +00:00.
        assertEquals("+02:00 Z", ((xi.DateTimeFormat) make(12)).format(two) + " " + ((xi.DateTimeFormat) make(12)).format(ZoneOffset.UTC));
        xi.DateTimeFormat basic = (xi.DateTimeFormat) make(13);
        // Index 13 drops the minutes when they are zero (+02) but keeps them for +05:30 (+0530),
        // and writes UTC as Z.
        assertEquals("+02 +0530 Z", basic.format(two) + " " + basic.format(ZoneOffset.ofHoursMinutes(5, 30)) + " " + basic.format(ZoneOffset.UTC));
        // Index 14 writes four digits for both offsets shown, so UTC becomes +0000 instead of Z,
        // and the negative offset keeps its sign as -0530.
        assertEquals("-0530 +0000", ((xi.DateTimeFormat) make(14)).format(ZoneOffset.ofHoursMinutes(-5, -30)) + " " + ((xi.DateTimeFormat) make(14)).format(ZoneOffset.UTC));
        assertEquals("2024-05", ((xi.DateTimeFormat) make(15)).format(YearMonth.of(2024, 5)));
    }
}
