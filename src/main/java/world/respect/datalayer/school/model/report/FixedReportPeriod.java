package world.respect.datalayer.school.model.report;

/**
 * A report period between fixed dates.
 */
public final class FixedReportPeriod extends ReportPeriod {
}
