package mv;

/**
 * The person screen's state: the person's items and the selected person.
 */
public final class AccountState {
    public final evvarel.EvvaRel items;
    /**
     * Only this field is private, so it is read through selectedUnit().
     */
    private final vq.LearningUnit selectedUnit;

    public AccountState(evvarel.EvvaRel items, vq.LearningUnit selectedUnit) {
        this.items = items;
        this.selectedUnit = selectedUnit;
    }

    public final vq.LearningUnit selectedUnit() {
        return this.selectedUnit;
    }
}
