package world.respect.datalayer.school.model.report;

/**
 * How a report's series is drawn.
 */
public enum ReportSeriesVisualType {
    /**
     * This is the only constant, so any non-null visual type is LINE_CHART.
     */
    LINE_CHART
}
