package world.respect.datalayer.school.model.report;

/**
 * What a report's x axis shows.
 */
public enum ReportXAxis {
    DAY,
    WEEK,
    MONTH,
    YEAR,
    /**
     * GENDER is the one axis that is not a time unit.
     */
    GENDER
}
