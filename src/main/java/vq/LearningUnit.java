package vq;

import java.util.List;

/**
 * A person record.
 */
public final class LearningUnit {
    public final String id;
    public final String firstName;
    public final String lastName;
    public final List roles;

    public LearningUnit(String id, String firstName, String lastName, List roles) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.roles = roles;
    }

    public final String getName() {
        return (firstName + " " + lastName).trim();
    }
}
