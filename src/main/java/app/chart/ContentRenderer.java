/*
 * Two-argument composable callback whose behaviour is picked by kind: kind 0 renders a status
 * filter's label together with a count, and any other kind forwards a stored zero-argument
 * function to l_2.k. The fields are set once in the constructor and read on each invoke, so the
 * same instance can be recomposed again and again with the same content.
 */
package app.chart;


import kotlin.Unit;

import r2.l_2;
import material.Typography;

import runtime.Composer;

public final class ContentRenderer implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. With 0, content is an AssignmentStatusFilter and data is the
     * count shown. With any other value, content is a Function0 and data is the caller's changed
     * flags.
     */
    public final int kind;
    public final Object content;
    public final int data;

    public ContentRenderer(Object content, int data, int kind) {
        this.kind = kind;
        this.content = content;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    util.AssignmentStatusFilter item = (util.AssignmentStatusFilter) content;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Renders only when the composer says this group must run. For example, a
                    // label resolving to Open with data 3 yields the text "Open (3)". Otherwise
                    // the group is skipped and the previous output is kept.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Label followed by the count in parentheses
                        material.Texts.Text(common.ResourceStrings.stringResource(item.label, composer, 0) + " (" + data + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(material.TypographyLocal.local)).bodyLarge, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    kotlin.jvm.functions.Function0 factory = (kotlin.jvm.functions.Function0) content;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // data is ORed with 1 before the flags are updated, so the forwarded call
                    // always gets bit 0 set.
                    l_2.k(factory, composer, runtime.ComposeUtils.updateChangedFlags(data | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
