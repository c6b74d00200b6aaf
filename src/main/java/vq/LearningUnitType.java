package vq;

/**
 * A person's gender, as the form asks it.
 */
public enum LearningUnitType {
    /**
     * The type used by the short constructor and by deserialized records.
     */
    UNSPECIFIED,
    FEMALE,
    MALE,
    OTHER
}
