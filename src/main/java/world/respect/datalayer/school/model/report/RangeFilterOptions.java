package world.respect.datalayer.school.model.report;

/**
 * A filter on a range of values.
 */
public final class RangeFilterOptions extends ReportConditionFilterOptions {
}
