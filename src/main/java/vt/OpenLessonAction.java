package vt;

/**
 * The route to a lesson, by its id; a null id opens the lesson screen without one.
 */
public final class OpenLessonAction {
    public final Object id;

    /**
     * The menu passes its activity's id here. The support screen passes null.
     */
    public OpenLessonAction(Object id) {
        this.id = id;
    }
}
