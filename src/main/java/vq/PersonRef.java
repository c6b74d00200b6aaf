package vq;

/**
 * A role that a person holds.
 */
public final class PersonRef {
    /**
     * Holds a single role.
     */
    public final UserRole role;

    public PersonRef(UserRole role) {
        this.role = role;
    }
}
