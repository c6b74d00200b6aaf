package vt;

/**
 * Builds a person picker route.
 */
public final class PersonCompanion {
    // Each set bit in mask takes the default of the argument's field: the role is bit 0, the result
    // key bit 2 and the id bit 6; the other arguments stand for fields this program does not hold.
    public static PersonSelectAction create(PersonCompanion companion, vq.UserRole role, ResultKey resultKey, Object value3, Object value4, Object value5,
            Object id, Object value7, int mask) {
        // For example, mask 0x45 gives a student picker with no result key and no id, whatever
        // role, key and id are passed.
        return new PersonSelectAction((mask & 1) != 0 ? vq.UserRole.STUDENT : role, (mask & 4) != 0 ? null : resultKey, (mask & 0x40) != 0 ? null : id);
    }
}
