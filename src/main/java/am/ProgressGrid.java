/*
 * Filters and draws the teacher's progress rows on each invoke. Progress items that match the
 * selected status filter, checked against the task list, are kept in their order. They are then
 * passed, with the tasks, the shared scroll state and the screen state, to a LazyListBuilder that
 * fills the column.
 */
package am;

import app.chart.LazyListBuilder;

import assignmentdetail.AssignmentDetailUiState;

import common.ProgressExt;

import java.util.ArrayList;
import java.util.List;

/**
 * The teacher's progress grid: one row per student of the selected status filter, in a lazy
 * column that shares the screen's horizontal scroll state.
 */
public final class ProgressGrid implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final AssignmentDetailUiState uiState;
    public final scroll.ScrollState scrollState;

    public ProgressGrid(int kind, AssignmentDetailUiState uiState, scroll.ScrollState scrollState) {
        this.kind = kind;
        this.uiState = uiState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        List tasks = this.uiState.getTasks();
        List rows = new ArrayList();
        for (Object row : this.uiState.getProgressItems()) {
            if (ProgressExt.matches(this.uiState.selectedStatusFilter, (nr.StudentProgress) row, tasks)) {
                rows.add(row);
            }
        }
        // Rows are spaced by 0, so they sit flush against each other; an empty filter result gives
        // an empty column.
        common.LazyLists.LazyColumn(ui.EmptyModifier.INSTANCE, null, null, layout.Arrangements.spacedBy(0), null, null, true, null,
                new LazyListBuilder(rows, 120, 120, this.scrollState, tasks, 56, this.uiState), (runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
