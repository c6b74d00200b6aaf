package world.respect.datalayer.school.model.report;

/**
 * A report period relative to today.
 */
public final class RelativeReportPeriod extends ReportPeriod {
}
