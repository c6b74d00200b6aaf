package world.respect.datalayer.school.model.report;

/**
 * The unit of a report's time range.
 */
public enum ReportTimeRangeUnit {
    /**
     * These share names with the first four ReportXAxis constants but are a distinct type.
     */
    DAY,
    WEEK,
    MONTH,
    YEAR
}
