/*
 * Gives ReportSeries one shared serializer whose private constructor passes the ObjectSerializer
 * base the qualified class name, a ReportSeries instance and no annotations.
 */
package world.respect.datalayer.school.model.report;

import java.lang.annotation.Annotation;

/**
 * The generated serializer of ReportSeries, which has no properties.
 */
public final class ReportSeriesSerializer extends serializers.ObjectSerializer {
    public static final ReportSeriesSerializer INSTANCE = new ReportSeriesSerializer();

    private ReportSeriesSerializer() {
        super("world.respect.datalayer.school.model.report.ReportSeries", new ReportSeries(), new Annotation[0]);
    }
}
