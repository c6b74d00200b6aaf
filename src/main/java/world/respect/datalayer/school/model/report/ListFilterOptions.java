package world.respect.datalayer.school.model.report;

/**
 * A filter on a list of values.
 */
public final class ListFilterOptions extends ReportConditionFilterOptions {
}
