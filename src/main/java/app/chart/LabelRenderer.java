/*
 * Composable callback that draws one rotated label with an optional icon URL, at a fixed width and
 * height, by delegating to RotatedLabel.
 */
package app.chart;

import kotlin.Unit;

import app.assignment.ui.AssignmentScreenKt;

import runtime.Composer;

public final class LabelRenderer implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String iconUrl;
    public final float width;
    public final float height;

    public LabelRenderer(String label, String iconUrl, float width, float height, int flags) {
        this.label = label;
        this.iconUrl = iconUrl;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flags are only cast; RotatedLabel always receives the flags derived from
        // 385.
        int changed = runtime.ComposeUtils.updateChangedFlags(385);
        AssignmentScreenKt.RotatedLabel(label, iconUrl, width, height, composer, changed);
        return Unit.INSTANCE;
    }
}
