/*
 * Renders one student row of a lazy progress table: a fixed-width name cell, then a horizontally
 * scrollable row with one score cell per task and a final average cell. The lazy list calls invoke
 * with the item scope, the row index, the composer and changed flags, and the index selects an
 * entry from rows. The scroll state is the same object the builder gives the sticky header, so
 * header labels and every row's task cells scroll together. Per-task scores come from this row's
 * own results, while the average is computed from the matching row found in uiState's progress
 * items.
 */
package app.chart;

import assignmentdetail.AssignmentDetailUiState;

import dc.ProgressReader;

import ui.VerticalAlignment;
import ui.EmptyModifier;
import ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import scroll.ScrollState;

import layout.RowMeasurePolicy;

import app.assignment.ui.AssignmentScreenKt;

import runtime.CompositionLocalMap;
import runtime.Composer;

public final class ItemListContent implements kotlin.jvm.functions.Function4 {
    /**
     * Student progress rows addressed by the lazy list index; each element is cast to
     * StudentProgress.
     */
    public final List rows;
    public final float nameColumnWidth;
    public final ScrollState scrollState;
    /**
     * Tasks that define the score columns, in display order; one IntScoreText is emitted per
     * element.
     */
    public final List tasks;
    /**
     * Read separately from rows and tasks: its progress items and task list feed only the average
     * column.
     */
    public final AssignmentDetailUiState uiState;
    public final float taskColumnWidth;

    public ItemListContent(List rows, float nameColumnWidth, ScrollState scrollState, List tasks, AssignmentDetailUiState uiState, float taskColumnWidth) {
        this.rows = rows;
        this.nameColumnWidth = nameColumnWidth;
        this.scrollState = scrollState;
        this.tasks = tasks;
        this.uiState = uiState;
        this.taskColumnWidth = taskColumnWidth;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        s1.LazyItemScope itemScope = (s1.LazyItemScope) o1;
        int index = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // When the incoming flags carry nothing for the item scope, the composer is asked whether
        // the scope changed, and 4 (changed) or 2 (same) is recorded; otherwise the caller's bits
        // are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment in bits 0x30: 32 when it differs from the last
        // composition, 16 when it is equal.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The second argument is false only when dirty masked with 0x93 equals exactly 146; for
        // example, dirty 18 masks to 18, so the row still composes.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The index comes from the lazy list and must be below the size of rows.
            nr.StudentProgress row = (nr.StudentProgress) rows.get(index);
            // This replace group is closed by the final endGroup(false); the two endGroup(true)
            // calls before it close the outer row node and the cells row node opened below.
            composer.startReplaceGroup(1644166481);
            EmptyModifier base = ui.EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            layout.HorizontalArrangement arrangement = layout.Arrangements.start;
            VerticalAlignment verticalAlignment = ui.Alignments.top;
            RowMeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(arrangement, verticalAlignment, composer, 0);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XORing its upper and lower 32
            // bits.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = ui.ModifierMaterializer.materialize(fillWidth, composer);
            node.NodeFactory constructor = node.UiNodeSetters.constructor;
            composer.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and only its properties are updated.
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
            // The key hash is written when the node is new or when the remembered value differs
            // from the folded key.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                compat.KeyHashUpdater.update(compositeKey, composer, compositeKey, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
            runtime.ComposeUtils.updateNode(materialized, composer, setModifier);
            // Fails fast on a null row before its student is read.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "<this>");
            String name = row.student.getName();
            // A null student name is shown as Unknown, in a cell as wide as nameColumnWidth.
            AssignmentScreenKt.InitialAvatar(name == null ? "Unknown" : name, nameColumnWidth, composer, 0);
            // The cells row scrolls with the shared scrollState, which keeps it aligned with the
            // header and the other rows.
            Modifier cellsModifier = app.assignment.ui.Scroll.scroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), scrollState, false);
            RowMeasurePolicy cellsPolicy = layout.Rows.rowMeasurePolicy(arrangement, verticalAlignment, composer, 0);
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
            // The loop runs inside its own replace group, closed by endGroup(false) after the
            // loop, so the number of emitted cells can change when tasks changes.
            composer.startReplaceGroup(-1896893190);
            Iterator iterator = tasks.iterator();
            float cellWidth;
            Double average;
            // cellWidth, score and average are reset at the top of every pass. After the loop,
            // cellWidth therefore holds taskColumnWidth and average starts out null.
            while (true) {
                boolean hasNext = iterator.hasNext();
                cellWidth = taskColumnWidth;
                Integer score = null;
                average = null;
                if (!hasNext) {
                    break;
                }
                qr.Task task = (qr.Task) iterator.next();
                ArrayList grades = row.results;
                int count = grades.size();
                int position = 0;
                Object candidate;
                // Linear search for the first result whose taskId equals the task id, using
                // Intrinsics.areEqual, which also matches two nulls. The search ends with null
                // when no result matches.
                do {
                    if (position >= count) {
                        candidate = null;
                        break;
                    }
                    candidate = grades.get(position);
                    position++;
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((nr.TaskResult) candidate).taskId, task.id));
                nr.TaskResult grade = (nr.TaskResult) candidate;
                // A task without a result passes null to IntScoreText, so a cell is still emitted
                // and the columns stay aligned.
                if (grade != null) {
                    score = ProgressReader.progressPercent(grade);
                }
                AssignmentScreenKt.IntScoreText(score, cellWidth, composer, 48);
            }
            composer.endGroup(false);
            // Average is taken over all tasks of the matching full row
            String rowKey = ProgressReader.rowKey(row);
            AssignmentDetailUiState state = uiState;
            Iterator rowIterator = state.getProgressItems().iterator();
            Object candidate;
            do {
                if (!rowIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = rowIterator.next();
            } while (!ProgressReader.rowKey((nr.StudentProgress) candidate).equals(rowKey));
            nr.StudentProgress fullRow = (nr.StudentProgress) candidate;
            if (fullRow != null) {
                Iterable tasks = state.getTasks();
                ArrayList scores = new ArrayList<>();
                // Tasks with no result, or whose progressPercent is null, are left out of scores
                // rather than counted as zero. For example, scores 80 and 60 with one task missing
                // give (80 + 60) / 2 = 70.0.
                for (qr.Task task : (Iterable<qr.Task>) tasks) {
                    ArrayList grades = fullRow.results;
                    int count = grades.size();
                    int position = 0;
                    Object match;
                    do {
                        if (position >= count) {
                            match = null;
                            break;
                        }
                        match = grades.get(position);
                        position++;
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((nr.TaskResult) match).taskId, task.id));
                    nr.TaskResult grade = (nr.TaskResult) match;
                    Integer score;
                    if (grade != null) {
                        score = ProgressReader.progressPercent(grade);
                    } else {
                        score = null;
                    }
                    if (score != null) {
                        scores.add(score);
                    }
                }
                if (!scores.isEmpty()) {
                    int count = scores.size();
                    double sum = 0.0;
                    int counted = 0;
                    int position = 0;
                    while (position < count) {
                        Object value = scores.get(position);
                        position++;
                        sum += (double) ((Number) value).intValue();
                        // Stops the counter from wrapping past Integer.MAX_VALUE by throwing
                        // through the Kotlin helper.
                        if (++counted < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    // scores is non-empty here and counted is incremented once per element, so
                    // counted is at least 1 on this path.
                    average = counted == 0 ? Double.NaN : sum / counted;
                }
            }
            // A null average, from no matching row or no scores, is still passed on, so each row
            // ends with exactly one average cell.
            AssignmentScreenKt.ScoreText(average, cellWidth, composer, 48);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
