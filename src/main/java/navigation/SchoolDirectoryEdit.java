package navigation;

/**
 * The SchoolDirectoryEdit route, a singleton.
 */
public final class SchoolDirectoryEdit {
    /**
     * The only instance; the private constructor keeps others from being made.
     */
    public static final SchoolDirectoryEdit INSTANCE = new SchoolDirectoryEdit();

    private SchoolDirectoryEdit() {
    }
}
