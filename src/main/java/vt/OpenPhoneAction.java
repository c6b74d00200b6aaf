package vt;

/**
 * The route to a person's phone details, by the person's id.
 */
public final class OpenPhoneAction {
    public final Object id;

    /**
     * The account screen passes the id of the person it shows.
     */
    public OpenPhoneAction(Object id) {
        this.id = id;
    }
}
