/*
 * Composable callback that draws one table cell from a stored value and width. kind chooses the
 * cell: 0 is an initial avatar from a String, 1 a Double score, and any other kind an Integer
 * score. The incoming changed flags are only cast, and each branch passes fixed derived flags to
 * its AssignmentScreenKt call.
 */
package app.chart;

import kotlin.Unit;

import app.assignment.ui.AssignmentScreenKt;

import runtime.Composer;

public final class ValueRenderer implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;
    public final float width;

    /**
     * The changed argument is accepted but not stored.
     */
    public ValueRenderer(Object value, float width, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.width = width;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // value must be a String here; any other type fails the cast with
                    // ClassCastException.
                    String text = (String) value;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = runtime.ComposeUtils.updateChangedFlags(1);
                    AssignmentScreenKt.InitialAvatar(text, width, composer, changed);
                    break;
                }
            case 1:
                {
                    // Casting null succeeds, so a missing score reaches ScoreText as null, just as
                    // the row renderer passes a null average.
                    Double score = (Double) value;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = runtime.ComposeUtils.updateChangedFlags(49);
                    AssignmentScreenKt.ScoreText(score, width, composer, changed);
                    break;
                }
            default:
                {
                    Integer score = (Integer) value;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = runtime.ComposeUtils.updateChangedFlags(49);
                    AssignmentScreenKt.IntScoreText(score, width, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
