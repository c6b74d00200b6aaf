package world.respect.lib.xapi.model;

/**
 * An xAPI activity, named by its id.
 */
public final class XapiActivity {
    public final String id;

    /**
     * The menu screen's label 4 opens the lesson with this id.
     */
    public XapiActivity(String id) {
        this.id = id;
    }
}
