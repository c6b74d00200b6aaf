/*
 * Draws the pinned header of the progress table. It has a blank spacer over the name column, a
 * scrollable row of rotated task titles with their activity icons, and a final box holding a
 * rotated header label over the average column. The lazy list invokes it with the item scope, an
 * index that is only cast, the composer and changed flags. It shares scrollState and the column
 * widths with the row renderer, so header cells line up with the score cells below. Titles come
 * from the assignment in uiState.assignmentProgress, and icons from a per-task info flow that is
 * remembered in composition and collected as state.
 */
package app.chart;

import app.resources.StringKeys;

import assignmentdetail.AssignmentDetailUiState;

import common.ActivityExt;
import common.AssignmentExt;

import measure.MeasurePolicy;

import ui.VerticalAlignment;
import ui.EmptyModifier;
import ui.Modifier;

import java.util.Iterator;
import java.util.List;

import scroll.ScrollState;

import layout.RowMeasurePolicy;

import res.StringResource;

import material.Typography;

import text.TextStyle;

import app.assignment.ui.AssignmentScreenKt;
import app.assignment.ui.NullableResolver;

import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.State;

public final class StickyHeaderItem implements kotlin.jvm.functions.Function4 {
    /**
     * Height of the header row; it is also the height of the spacer, of each task label and of the
     * final label box.
     */
    public final float headerHeight;
    public final float nameColumnWidth;
    /**
     * Horizontal scroll position shared with each student row, so header labels move with the
     * score columns.
     */
    public final ScrollState scrollState;
    public final List tasks;
    public final float taskColumnWidth;
    /**
     * Supplies the per-task info lookup and the assignment progress used for titles.
     */
    public final AssignmentDetailUiState uiState;

    public StickyHeaderItem(float headerHeight, float nameColumnWidth, ScrollState scrollState, List tasks, float taskColumnWidth,
            AssignmentDetailUiState uiState) {
        this.headerHeight = headerHeight;
        this.nameColumnWidth = nameColumnWidth;
        this.scrollState = scrollState;
        this.tasks = tasks;
        this.taskColumnWidth = taskColumnWidth;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        s1.LazyItemScope itemScope = (s1.LazyItemScope) o1;
        ((Integer) o2).getClass();
        Composer composer = (Composer) o3;
        int changed = (Integer) o4;
        // A null receiver throws here, before anything is composed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
        // The header is skipped only when changed masked with 0x81 equals 128 and the composer
        // allows skipping; every other flag combination composes.
        if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
            EmptyModifier base = ui.EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            // Read once and reused for every child, so all header pieces share one height.
            float rowHeight = headerHeight;
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.height(fillWidth, rowHeight);
            VerticalAlignment verticalAlignment = ui.Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangements.start, verticalAlignment, composer, 48);
            long keyHash = composer.compositeKeyHash;
            // Same folding as in the row renderer: the upper 32 bits XORed with the lower 32 bits.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = ui.ModifierMaterializer.materialize(rowModifier, composer);
            node.NodeFactory constructor = node.UiNodeSetters.constructor;
            composer.startReusableNode();
            // The node is created only while inserting; otherwise the existing one is reused and
            // updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
            runtime.ComposeUtils.updateNode(rowPolicy, composer, setMeasurePolicy);
            node.NodeSetter setLocals = node.UiNodeSetters.setLocalMap;
            runtime.ComposeUtils.updateNode(locals, composer, setLocals);
            node.NodeSetter setKeyHash = node.UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                compat.KeyHashUpdater.update(compositeKey, composer, compositeKey, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
            runtime.ComposeUtils.updateNode(materialized, composer, setModifier);
            // Spacer above the name column
            layout.LayoutComposables.Spacer(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(base, nameColumnWidth), rowHeight), composer);
            // Unlike the outer row, the cells use a centered arrangement and the whole maximum
            // width before scrolling is applied.
            Modifier cellsModifier = app.assignment.ui.Scroll.scroll(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, scrollState, false);
            RowMeasurePolicy cellsPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangements.center, verticalAlignment, composer, 54);
            long cellsKeyHash = composer.compositeKeyHash;
            int cellsKey = (int) (cellsKeyHash ^ cellsKeyHash >>> 32);
            CompositionLocalMap cellsLocals = composer.currentLocalMap();
            Modifier cellsMaterialized = ui.ModifierMaterializer.materialize(cellsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.updateNode(cellsPolicy, composer, setMeasurePolicy);
            runtime.ComposeUtils.updateNode(cellsLocals, composer, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), cellsKey)) {
                compat.KeyHashUpdater.update(cellsKey, composer, cellsKey, setKeyHash);
            }
            runtime.ComposeUtils.updateNode(cellsMaterialized, composer, setModifier);
            // Replace group around the per-task loop, closed by endGroup(false) after it, so the
            // number of labels may vary between compositions.
            composer.startReplaceGroup(-1031168594);
            Iterator iterator = tasks.iterator();
            float cellWidth;
            while (true) {
                boolean hasNext = iterator.hasNext();
                cellWidth = taskColumnWidth;
                if (!hasNext) {
                    break;
                }
                qr.Task task = (qr.Task) iterator.next();
                // When a task has no activity URL, a URL built from the task id is used instead,
                // so each task has a key for the remembered flow.
                net.Url taskId = AssignmentExt.getActivityUrl(task);
                String taskKey = task.id;
                if (taskId == null) {
                    taskId = urls.URLUtilsKt.Url(taskKey);
                }
                AssignmentDetailUiState state = uiState;
                // The info flow is remembered per task URL, as in TaskItem, so a recomposition
                // collects the same flow instead of starting the lookup again.
                boolean urlChanged = composer.changed(taskId);
                Object infoFlow = composer.rememberedValue();
                // The lookup runs again only when taskId changed since the last composition or
                // nothing has been remembered yet; otherwise the stored flow is reused.
                if (urlChanged || infoFlow == runtime.ComposerConstants.empty) {
                    infoFlow = state.taskInfoFlow.invoke(taskId);
                    composer.updateRememberedValue(infoFlow);
                }
                // Until the flow emits, infoState holds the initial EvvaRelValue built here from
                // nulls.
                State infoState = runtime.ComposeUtils.collectAsStateIn((qi.Flow) infoFlow, new evvarel.EvvaRelValue<>(null, null, null, null, 15), null, composer, 0, 2);
                nr.AssignmentResponse overview = (nr.AssignmentResponse) NullableResolver.dataOrNull(state.assignmentProgress);
                qr.Assignment details;
                String label;
                // Any missing link (no progress data, no assignment, or no title for this task id)
                // gives an empty label rather than dropping the cell.
                if (overview == null || (details = overview.assignment) == null || (label = AssignmentExt.getTaskTitle(details, taskKey)) == null) {
                    label = "";
                }
                activity.ActivityInfo info = (activity.ActivityInfo) NullableResolver.dataOrNull((evvarel.EvvaRel) infoState.getValue());
                activity.ActivityEntry first;
                String subtitle;
                // Only the first activity entry is used; with no info or an empty entry list, the
                // label gets a null icon URL.
                if (info != null && (first = (activity.ActivityEntry) kotlin.collections.CollectionsKt.firstOrNull(info.entries)) != null) {
                    subtitle = ActivityExt.resolve(first.value, taskId).iconUrl;
                } else {
                    subtitle = null;
                }
                // Each label is cellWidth wide and rowHeight tall, matching the width of the score
                // cells in the rows.
                AssignmentScreenKt.RotatedLabel(label, subtitle, cellWidth, rowHeight, composer, 384);
            }
            composer.endGroup(false);
            // After the loop, cellWidth holds taskColumnWidth, so the trailing box is as wide as
            // one task column and sits above the average cells.
            Modifier labelBoxModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(base, cellWidth), rowHeight);
            MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(ui.Alignments.center, false);
            long boxKeyHash = composer.compositeKeyHash;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ui.ModifierMaterializer.materialize(labelBoxModifier, composer);
            node.NodeFactory boxConstructor = node.UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeUtils.updateNode(boxPolicy, composer, node.UiNodeSetters.setMeasurePolicy);
            runtime.ComposeUtils.updateNode(boxLocals, composer, node.UiNodeSetters.setLocalMap);
            node.NodeSetter boxSetKeyHash = node.UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                compat.KeyHashUpdater.update(boxKey, composer, boxKey, boxSetKeyHash);
            }
            runtime.ComposeUtils.updateNode(boxMaterialized, composer, node.UiNodeSetters.setModifier);
            String headerText = common.ResourceStrings.stringResource((StringResource) StringKeys.headerLabel.getValue(), composer, 0);
            // Header text is drawn rotated by -90 degrees
            Modifier rotated = app.assignment.ui.Rotate.rotate(base, -90.0F);
            TextStyle textStyle = ((Typography) composer.consume(material.TypographyLocal.local)).labelSmall;
            material.Texts.Text(headerText, rotated, 0L, 0L, null, 0L, new style.TextAlign(3), 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 109564);
            // These three endGroup(true) calls close the label box, the cells row and the outer
            // row, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
