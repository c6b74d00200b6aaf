package du;

/**
 * The app bar state of a screen: its action button, its title, the fullscreen flags and the
 * fullscreen toggle. Fields whose meaning this screen does not set are kept as given.
 */
public final class TaskDetailState {
    /**
     * Null in the initial app bar state of every view model.
     */
    public final EditAction editAction;
    public final Object value1;
    public final Object title;
    public final boolean flag3;
    public final boolean flag4;
    public final Object value5;
    public final boolean flag7;
    public final Object value8;
    public final Object value9;
    public final Object value10;
    public final Object value11;
    public final Object value12;
    public final Object value13;
    public final Object value14;
    public final boolean flag16;
    /**
     * Null in the initial state, so readers must allow for no toggle.
     */
    public final kotlin.jvm.functions.Function0 onToggleFullscreen;

    public TaskDetailState(EditAction editAction, Object value1, Object title, boolean flag3, boolean flag4, Object value5, boolean flag7, Object value8,
            Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, boolean flag16, kotlin.jvm.functions.Function0 onToggleFullscreen) {
        this.editAction = editAction;
        this.value1 = value1;
        this.title = title;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.value5 = value5;
        this.flag7 = flag7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
        this.value14 = value14;
        this.flag16 = flag16;
        this.onToggleFullscreen = onToggleFullscreen;
    }

    // Each set bit in mask keeps the corresponding field of the source. The arguments map to bits
    // 0 to 5, 7 to 14, 16 and 17; bits 6, 15 and 18 belong to fields without an argument here.
    public static TaskDetailState copy(TaskDetailState s, EditAction editAction, Object value1, Object title, boolean flag3, boolean flag4, Object value5,
            boolean flag7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, boolean flag16,
            kotlin.jvm.functions.Function0 onToggleFullscreen, int mask) {
        // The number in each field name is its mask bit, so flag7 is 0x80 and flag16 is 0x10000.
        // For example, mask 0x20004 keeps the title and the toggle and takes every other field
        // from the arguments.
        return new TaskDetailState((mask & 1) != 0 ? s.editAction : editAction, (mask & 2) != 0 ? s.value1 : value1, (mask & 4) != 0 ? s.title : title,
                (mask & 8) != 0 ? s.flag3 : flag3, (mask & 0x10) != 0 ? s.flag4 : flag4, (mask & 0x20) != 0 ? s.value5 : value5,
                (mask & 0x80) != 0 ? s.flag7 : flag7, (mask & 0x100) != 0 ? s.value8 : value8, (mask & 0x200) != 0 ? s.value9 : value9,
                (mask & 0x400) != 0 ? s.value10 : value10, (mask & 0x800) != 0 ? s.value11 : value11, (mask & 0x1000) != 0 ? s.value12 : value12,
                (mask & 0x2000) != 0 ? s.value13 : value13, (mask & 0x4000) != 0 ? s.value14 : value14, (mask & 0x10000) != 0 ? s.flag16 : flag16,
                (mask & 0x20000) != 0 ? s.onToggleFullscreen : onToggleFullscreen);
    }
}
