package ou;

/**
 * An event of the curriculum screen, by its kind.
 */
public final class CurriculumEvent {
    /**
     * The event carries only its kind and no other data.
     */
    public final int kind;

    public CurriculumEvent(int kind) {
        this.kind = kind;
    }
}
