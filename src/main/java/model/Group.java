package model;

/**
 * The group (class) an assignment is given to.
 */
public final class Group {
    /**
     * Final, so a group's name cannot change after construction.
     */
    private final String name;

    public Group(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }
}
