/*
 * Keeps a single serializer for RelativeReportPeriod, built privately by handing its
 * ObjectSerializer base the qualified class name, a RelativeReportPeriod instance and an empty
 * annotation array.
 */
package world.respect.datalayer.school.model.report;

import java.lang.annotation.Annotation;

/**
 * The generated serializer of RelativeReportPeriod, which has no properties.
 */
public final class RelativeReportPeriodSerializer extends serializers.ObjectSerializer {
    public static final RelativeReportPeriodSerializer INSTANCE = new RelativeReportPeriodSerializer();

    private RelativeReportPeriodSerializer() {
        super("world.respect.datalayer.school.model.report.RelativeReportPeriod", new RelativeReportPeriod(), new Annotation[0]);
    }
}
