package app.chart;

import kotlin.Unit;

import app.assignment.ui.AssignmentScreenKt;

import runtime.Composer;

public final class LabelRenderer implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final float height;
    public final float width;

    /**
     * The flags argument is accepted but not stored.
     */
    public LabelRenderer(String title, String subtitle, float height, float width, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.height = height;
        this.width = width;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // As with the other cell renderers, the caller's change mask is ignored and a fixed value
        // is passed on.
        int changed = runtime.ComposeUtils.updateChangedFlags(385);
        AssignmentScreenKt.RotatedLabel(title, subtitle, height, width, composer, changed);
        return Unit.INSTANCE;
    }
}
