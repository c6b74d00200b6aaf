package du;

/**
 * The app bar's action button: whether it shows, its text, its kind and what a click does.
 */
public final class EditAction {
    public final boolean visible;
    public final Object text;
    public final ActionKind kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public EditAction(boolean visible, Object text, ActionKind kind, kotlin.jvm.functions.Function0 onClick) {
        this.visible = visible;
        this.text = text;
        this.kind = kind;
        this.onClick = onClick;
    }

    // Bit 0 of mask leaves visible at its default, false.
    public EditAction(Object text, ActionKind kind, kotlin.jvm.functions.Function0 onClick, int mask) {
        this(false, text, kind, onClick);
    }

    // Each set bit in mask keeps the corresponding field of the source; onClick (bit 3) has no
    // argument here.
    public static EditAction copy(EditAction source, boolean visible, Object text, Object kind, int mask) {
        // onClick always comes from the source. For example, mask 1 keeps visible and takes the
        // new text and kind.
        return new EditAction((mask & 1) != 0 ? source.visible : visible, (mask & 2) != 0 ? source.text : text,
                (mask & 4) != 0 ? source.kind : (ActionKind) kind, source.onClick);
    }
}
