package vt;

/**
 * The route to a person picker: the role it picks, where its result goes and the id of the person it picks for.
 */
public final class PersonSelectAction {
    /**
     * The shared builder: PersonCompanion.create fills the role, key and id from a mask of
     * defaults.
     */
    public static final PersonCompanion Companion = new PersonCompanion();
    public final vq.UserRole role;
    public final ResultKey resultKey;
    public final Object id;

    public PersonSelectAction(vq.UserRole role, ResultKey resultKey, Object id) {
        this.role = role;
        this.resultKey = resultKey;
        this.id = id;
    }
}
