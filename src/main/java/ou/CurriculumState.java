package ou;

/**
 * The curriculum mapping screen's state: the mapping and its title error.
 */
public final class CurriculumState {
    public final qu.CurriculumMapping mapping;
    public final wt.ExtraFlags titleError;

    public CurriculumState(qu.CurriculumMapping mapping, wt.ExtraFlags titleError) {
        this.mapping = mapping;
        this.titleError = titleError;
    }

    // Each set bit in mask keeps the corresponding field of the source. The title error is bit 3,
    // the second argument; the other arguments stand for fields this program does not hold.
    public static CurriculumState copy(CurriculumState source, Object value2, wt.ExtraFlags titleError, Object value4, int mask) {
        // The mapping always comes from source. Example: mask 8 keeps source's title error, and
        // mask 0 uses the titleError argument.
        return new CurriculumState(source.mapping, (mask & 8) != 0 ? source.titleError : titleError);
    }
}
