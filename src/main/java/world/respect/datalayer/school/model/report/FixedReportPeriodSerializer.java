/*
 * Keeps one shared serializer for FixedReportPeriod; the private constructor gives its
 * ObjectSerializer base the class's qualified name, a FixedReportPeriod instance and an empty
 * annotation array.
 */
package world.respect.datalayer.school.model.report;

import java.lang.annotation.Annotation;

/**
 * The generated serializer of FixedReportPeriod, which has no properties.
 */
public final class FixedReportPeriodSerializer extends serializers.ObjectSerializer {
    public static final FixedReportPeriodSerializer INSTANCE = new FixedReportPeriodSerializer();

    private FixedReportPeriodSerializer() {
        super("world.respect.datalayer.school.model.report.FixedReportPeriod", new FixedReportPeriod(), new Annotation[0]);
    }
}
