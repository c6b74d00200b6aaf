package qu;

/**
 * A mapping of a curriculum: its title.
 */
public final class CurriculumMapping {
    /**
     * Final field, so a changed title needs a new mapping.
     */
    public final String title;

    public CurriculumMapping(String title) {
        this.title = title;
    }
}
