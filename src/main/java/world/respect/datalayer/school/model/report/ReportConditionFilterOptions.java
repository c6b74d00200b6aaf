package world.respect.datalayer.school.model.report;

/**
 * The options of a report's filter: a list or a range.
 */
public abstract class ReportConditionFilterOptions {
}
