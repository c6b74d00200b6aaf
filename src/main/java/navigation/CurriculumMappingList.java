package navigation;

/**
 * The CurriculumMappingList route, a singleton.
 */
public final class CurriculumMappingList {
    /**
     * The only instance; the private constructor keeps others from being made.
     */
    public static final CurriculumMappingList INSTANCE = new CurriculumMappingList();

    private CurriculumMappingList() {
    }
}
