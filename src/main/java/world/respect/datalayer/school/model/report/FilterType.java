package world.respect.datalayer.school.model.report;

/**
 * The kind of a report's filter: a list of values or a range.
 */
public enum FilterType {
    LIST,
    RANGE
}
