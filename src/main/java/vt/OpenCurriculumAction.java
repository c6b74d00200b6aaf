package vt;

/**
 * The route to a person's curriculum, by the person's id.
 */
public final class OpenCurriculumAction {
    public final Object id;
    public final Object value1;
    public final Object value2;

    /**
     * The account screen sets id to the person it shows; only id is read there.
     */
    public OpenCurriculumAction(Object id, Object value1, Object value2) {
        this.id = id;
        this.value1 = value1;
        this.value2 = value2;
    }
}
