package vt;

/**
 * The route to a person's details, by the person's id.
 */
public final class PersonDetailRoute {
    public final Object id;

    public PersonDetailRoute(Object id) {
        this.id = id;
    }
}
