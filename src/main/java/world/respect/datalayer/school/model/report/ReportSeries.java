package world.respect.datalayer.school.model.report;

/**
 * A series of a report.
 */
public final class ReportSeries {
}
