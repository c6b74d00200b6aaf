package lu;

/**
 * Which sections of the menu are expanded.
 */
public final class MenuState {
    public final boolean firstExpanded;
    public final boolean secondExpanded;
    public final boolean thirdExpanded;

    public MenuState(boolean firstExpanded, boolean secondExpanded, boolean thirdExpanded) {
        this.firstExpanded = firstExpanded;
        this.secondExpanded = secondExpanded;
        this.thirdExpanded = thirdExpanded;
    }

    // Each set bit in mask keeps the corresponding field of the source. The three sections are
    // bits 11 to 13, the tenth to twelfth arguments; the other arguments stand for fields this
    // program does not hold.
    public static MenuState copy(MenuState source, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8,
            Object value9, Object value10, boolean firstExpanded, boolean secondExpanded, boolean thirdExpanded, boolean flag14, boolean flag15,
            Object value16, int mask) {
        // For example, mask 0x1800 keeps the first two sections and takes thirdExpanded from its
        // argument. Arguments outside bits 11 to 13 have no field here.
        return new MenuState((mask & 0x800) != 0 ? source.firstExpanded : firstExpanded, (mask & 0x1000) != 0 ? source.secondExpanded : secondExpanded,
                (mask & 0x2000) != 0 ? source.thirdExpanded : thirdExpanded);
    }
}
