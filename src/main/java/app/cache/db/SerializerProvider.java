/*
 * Maps the index chosen at construction to one serializer, format or id object, with no caching in
 * this class. Indices 0 and 1 give cache adapters; 2, 3 and 17 onward give enum, list and
 * sealed-class serializers; 4 to 15 give date, time and offset formats; 16 gives a schema id.
 * Format cases 8 to 15 follow one pattern: wrap a structure store in a typed builder, append
 * fields in output order, then build a cached structure that the returned format wraps.
 */
package app.cache.db;

import app.cache.dao.CacheRecordAdapter;
import app.cache.dao.CacheTypeAdapter;

import app.assignment.ui.p6_2;

import ga.AppendableFormatStructure;

import java.lang.annotation.Annotation;

import kr.EnumSerializer;

import vt.q4_2;

import wg.Month;

import wi.e0_2;
import wi.n0_2;

import world.respect.datalayer.school.model.report.Comparisons;
import world.respect.datalayer.school.model.report.FilterType;
import world.respect.datalayer.school.model.report.FixedReportPeriod;
import world.respect.datalayer.school.model.report.FixedReportPeriodSerializer;
import world.respect.datalayer.school.model.report.ListFilterOptions;
import world.respect.datalayer.school.model.report.ListFilterOptionsSerializer;
import world.respect.datalayer.school.model.report.RangeFilterOptions;
import world.respect.datalayer.school.model.report.RangeFilterOptionsSerializer;
import world.respect.datalayer.school.model.report.RelativeReportPeriod;
import world.respect.datalayer.school.model.report.RelativeReportPeriodSerializer;
import world.respect.datalayer.school.model.report.ReportConditionFilterOptions;
import world.respect.datalayer.school.model.report.ReportPeriod;
import world.respect.datalayer.school.model.report.ReportSeriesSerializer;
import world.respect.datalayer.school.model.report.ReportSeriesVisualType;
import world.respect.datalayer.school.model.report.ReportTimeRangeUnit;
import world.respect.datalayer.school.model.report.ReportXAxis;

import xi.LocalDateTimeFormat;
import xi.LocalTimeFormatBuilder;
import xi.LocalTimeFormat;
import xi.MinuteDirective;
import xi.YearMonthFormat;
import xi.l_2;
import xi.HourDirective;
import xi.LocalDateFormatBuilder;
import xi.UtcOffsetFormatBuilder;
import xi.LocalDateFormat;
import xi.UtcOffsetFormat;
import xi.LocalDateFormatKt;
import xi.LocalDateTimeFormatBuilder;

import zi.CachedFormatStructure;

// Lazily creates the serializers and formats selected by index.
public final class SerializerProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction and read on every invoke call, so one provider always yields the same
     * kind of object.
     */
    public final int index;

    public SerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new CacheTypeAdapter(0);
            case 1:
                return new CacheRecordAdapter();
            case 2:
                // The first argument is the serial name the serializer reports, which need not
                // match the Java enum class whose values it encodes.
                return lj.c1_2.createSimpleEnumSerializer("io.ktor.util.date.WeekDay", wg.WeekDay.values());
            case 3:
                return lj.c1_2.createSimpleEnumSerializer("io.ktor.util.date.Month", Month.values());
            case 4:
                // Parsing ignores letter case, and the formatter ends with an offset id. Cases 5
                // and 6 pass the same case-insensitive builder through e0_2.z and e0_2.x before
                // building.
                return e0_2.q().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 5:
                return e0_2.z(e0_2.q().parseCaseInsensitive()).toFormatter();
            case 6:
                return e0_2.x(e0_2.q().parseCaseInsensitive()).toFormatter();
            case 7:
                // Case 7 returns whatever n0_2.a() gives, with no builder of its own here.
                return n0_2.a();
            case 8: {
                // The order of the calls below is the order of the fields in the text: year, the
                // '-' character, month number, '-' again, then day.
                AppendableFormatStructure store = new AppendableFormatStructure(2);
                LocalDateFormatBuilder builder = new LocalDateFormatBuilder(store, 0);
                l_2.year(builder);
                p6_2.e(builder, '-');
                l_2.monthNumber(builder);
                p6_2.e(builder, '-');
                ra.c_2.day(builder);
                CachedFormatStructure structure = ra.c_2.build(builder);
                return new LocalDateFormat(structure);
            }
            case 9: {
                AppendableFormatStructure store = new AppendableFormatStructure(2);
                LocalDateFormatBuilder builder = new LocalDateFormatBuilder(store, 0);
                // Same fields as case 8 but with nothing passed between them, so the year, month
                // and day digits run together.
                l_2.year(builder);
                l_2.monthNumber(builder);
                ra.c_2.day(builder);
                CachedFormatStructure structure = ra.c_2.build(builder);
                return new LocalDateFormat(structure);
            }
            case 10: {
                AppendableFormatStructure store = new AppendableFormatStructure(2);
                LocalDateTimeFormatBuilder builder = new LocalDateTimeFormatBuilder(store);
                // Only a date format of type LocalDateFormat adds its structure; any other format adds
                // nothing here.
                xi.DateTimeFormat dateFormat = (xi.DateTimeFormat) LocalDateFormatKt.ISO_DATE.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateFormat, "format");
                boolean isDateFormat = dateFormat instanceof LocalDateFormat;
                // Structures go into the builder's underlying store in call order, so the date
                // fields come before anything the later calls add.
                AppendableFormatStructure target = builder.actualBuilder;
                if (isDateFormat) {
                    target.add(((LocalDateFormat) dateFormat).actualFormat);
                }
                // The p6_2.d step sits between the date and time structures; moving it changes
                // where its fields fall in the combined format.
                p6_2.d(builder, new kotlin.jvm.functions.Function1[]{new q4_2(9)}, new q4_2(10));
                LocalTimeFormat timeFormat = (LocalTimeFormat) xi.LocalTimeFormatKt.ISO_TIME.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeFormat, "format");
                // Unlike the date part, the time structure is added with no type check, because
                // the value was already cast to LocalTimeFormat.
                target.add(timeFormat.actualFormat);
                CachedFormatStructure structure = ra.c_2.build(builder);
                return new LocalDateTimeFormat(structure);
            }
            case 11: {
                AppendableFormatStructure store = new AppendableFormatStructure(2);
                LocalTimeFormatBuilder builder = new LocalTimeFormatBuilder(store);
                // One ZERO padding value is used for both hour and minute, so each field is
                // zero-padded, with ':' passed between them.
                xi.Padding padding = xi.Padding.ZERO;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                HourDirective hours = new HourDirective(padding);
                builder.addFormatStructureForTime(new zi.BasicFormatStructure(hours));
                p6_2.e(builder, ':');
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                MinuteDirective minutes = new MinuteDirective(padding);
                builder.addFormatStructureForTime(new zi.BasicFormatStructure(minutes));
                p6_2.d(builder, new kotlin.jvm.functions.Function1[]{new q4_2(11)}, new q4_2(12));
                CachedFormatStructure structure = ra.c_2.build(builder);
                return new LocalTimeFormat(structure);
            }
            case 12: {
                AppendableFormatStructure store = new AppendableFormatStructure(2);
                UtcOffsetFormatBuilder builder = new UtcOffsetFormatBuilder(store);
                // Offset formats 12 and 13 each consist of a single p6_2.d step and differ only in
                // the q4_2 values passed to it.
                p6_2.d(builder, new kotlin.jvm.functions.Function1[]{new q4_2(19)}, new q4_2(20));
                CachedFormatStructure structure = ra.c_2.build(builder);
                return new UtcOffsetFormat(structure);
            }
            case 13: {
                AppendableFormatStructure store = new AppendableFormatStructure(2);
                UtcOffsetFormatBuilder builder = new UtcOffsetFormatBuilder(store);
                p6_2.d(builder, new kotlin.jvm.functions.Function1[]{new q4_2(21)}, new q4_2(22));
                CachedFormatStructure structure = ra.c_2.build(builder);
                return new UtcOffsetFormat(structure);
            }
            case 14: {
                AppendableFormatStructure store = new AppendableFormatStructure(2);
                UtcOffsetFormatBuilder builder = new UtcOffsetFormatBuilder(store);
                // Offset hours are followed directly by minutes of hour with no separator, unlike
                // the hour and minute in case 11.
                l_2.offsetHours(builder);
                l_2.offsetMinutesOfHour(builder);
                CachedFormatStructure structure = ra.c_2.build(builder);
                return new UtcOffsetFormat(structure);
            }
            case 15: {
                AppendableFormatStructure store = new AppendableFormatStructure(2);
                // The builder gets 1 here instead of the 0 used in cases 8 and 9. The fields stop
                // at the month number, and the result is a year-month format rather than a date
                // format.
                LocalDateFormatBuilder builder = new LocalDateFormatBuilder(store, 1);
                l_2.year(builder);
                p6_2.e(builder, '-');
                l_2.monthNumber(builder);
                CachedFormatStructure structure = ra.c_2.build(builder);
                return new YearMonthFormat(structure);
            }
            case 16:
                // Wraps a fixed schema URL string as an id; no serializer is built for this index.
                return new rq.SchemaId("https://schemas.example/ds/base_ab9012e.json");
            case 17:
                return lj.c1_2.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.ReportTimeRangeUnit", ReportTimeRangeUnit.values());
            case 18: {
                // Cases 18, 20 and 21 return the same kind of list serializer over Comparisons,
                // and each call builds a new enum serializer and list wrapper.
                EnumSerializer comparisons = lj.c1_2.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
                return new lj.ArrayListSerializer(comparisons, 0);
            }
            case 19: {
                kotlin.reflect.KClass baseClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReportConditionFilterOptions.class);
                // The subclass and serializer arrays pair up by position: entry 0 of each belongs
                // to ListFilterOptions and entry 1 to RangeFilterOptions, so reordering one array
                // without the other mismatches them.
                kotlin.reflect.KClass[] subclasses = {kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ListFilterOptions.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RangeFilterOptions.class)};
                hj.KSerializer[] subclassSerializers = {ListFilterOptionsSerializer.INSTANCE, RangeFilterOptionsSerializer.INSTANCE};
                Annotation[] annotations = new Annotation[0];
                hj.SealedClassSerializer serializer = new hj.SealedClassSerializer("world.respect.datalayer.school.model.report.ReportConditionFilterOptions",
                        baseClass, subclasses, subclassSerializers);
                // Set after construction, giving the serializer an empty annotation list.
                serializer.annotations = kotlin.collections.ArraysKt.asList(annotations);
                return serializer;
            }
            case 20: {
                EnumSerializer comparisons = lj.c1_2.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
                return new lj.ArrayListSerializer(comparisons, 0);
            }
            case 21: {
                EnumSerializer comparisons = lj.c1_2.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
                return new lj.ArrayListSerializer(comparisons, 0);
            }
            case 22:
                return lj.c1_2.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.FilterType", FilterType.values());
            case 23:
                return lj.c1_2.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
            case 24:
                return lj.c1_2.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
            case 25:
                // Returns the serializer exposed by ReportPeriod's companion, whereas case 27
                // assembles a sealed-class serializer for the same base type directly.
                return ReportPeriod.Companion.serializer();
            case 26: {
                ReportSeriesSerializer seriesSerializer = ReportSeriesSerializer.INSTANCE;
                return new lj.ArrayListSerializer(seriesSerializer, 0);
            }
            case 27: {
                kotlin.reflect.KClass baseClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReportPeriod.class);
                // Same positional pairing as case 19: FixedReportPeriod and its serializer come
                // first, RelativeReportPeriod second.
                kotlin.reflect.KClass[] subclasses = {kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FixedReportPeriod.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RelativeReportPeriod.class)};
                hj.KSerializer[] subclassSerializers = {FixedReportPeriodSerializer.INSTANCE, RelativeReportPeriodSerializer.INSTANCE};
                Annotation[] annotations = new Annotation[0];
                hj.SealedClassSerializer serializer = new hj.SealedClassSerializer("world.respect.datalayer.school.model.report.ReportPeriod",
                        baseClass, subclasses, subclassSerializers);
                serializer.annotations = kotlin.collections.ArraysKt.asList(annotations);
                return serializer;
            }
            case 28:
                return lj.c1_2.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.ReportSeriesVisualType", ReportSeriesVisualType.values());
            // Any index not listed, such as 29 or a negative value, falls here and gets the same
            // ReportXAxis serializer as case 24.
            default:
                return lj.c1_2.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
        }
    }

    /**
     * The second argument is ignored, so this behaves exactly like the single-argument
     * constructor.
     */
    public SerializerProvider(int index, Object owner) {
        this.index = index;
    }
}
