package world.respect.datalayer.school.model.report;

/**
 * How a report's filter compares a value.
 */
public enum Comparisons {
    EQUALS,
    NOT_EQUALS,
    GREATER,
    GREATER_OR_EQUAL,
    LESSER,
    LESSER_OR_EQUAL,
    IN_LIST,
    NOT_IN_LIST
}
