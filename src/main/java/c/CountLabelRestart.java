/*
 * Holds the arguments of one CountLabel call so the composition runtime can call it again; invoke
 * passes them back in CountLabel's own parameter order, with the changed flags updated.
 */
package c;

import app.assignment.ui.AssignmentScreenKt;

/**
 * Restarts CountLabel with its arguments.
 */
public final class CountLabelRestart implements kotlin.jvm.functions.Function2 {
    public final int value;
    public final boolean completed;
    public final ui.Modifier modifier;
    public final int changed;

    public CountLabelRestart(int value, boolean completed, ui.Modifier modifier, int changed) {
        this.value = value;
        this.completed = completed;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 of the saved changed flags before passing them on; the argument order differs
        // from the field order.
        AssignmentScreenKt.CountLabel(this.value, runtime.ComposeUtils.updateChangedFlags(this.changed | 1), this.modifier, (runtime.Composer) composer, this.completed);
        return kotlin.Unit.INSTANCE;
    }
}
