/*
 * Fills the LazyColumn of the progress table with one sticky header followed by one item per entry
 * in rows. The header and the row items are both wrapped in composable lambdas built from the same
 * column widths, scroll state, tasks and uiState, so header cells and row cells share sizing and
 * horizontal scrolling.
 */
package app.chart;

import assignmentdetail.AssignmentDetailUiState;

import f1.MutableIntList;

import i1.OneArgumentLambdas;

import java.util.List;

import kotlin.Unit;

import scroll.ScrollState;

import s1.StickyHeader;
import s1.LazyListIntervalContent;

public final class LazyListBuilder implements kotlin.jvm.functions.Function1 {
    public final List rows;
    public final float headerHeight;
    public final float nameColumnWidth;
    public final ScrollState scrollState;
    public final List tasks;
    public final float taskColumnWidth;
    public final AssignmentDetailUiState uiState;

    public LazyListBuilder(List rows, float headerHeight, float nameColumnWidth, ScrollState scrollState, List tasks, float taskColumnWidth,
            AssignmentDetailUiState uiState) {
        this.rows = rows;
        this.headerHeight = headerHeight;
        this.nameColumnWidth = nameColumnWidth;
        this.scrollState = scrollState;
        this.tasks = tasks;
        this.taskColumnWidth = taskColumnWidth;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListIntervalContent scope = (LazyListIntervalContent) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        StickyHeaderItem header = new StickyHeaderItem(headerHeight, nameColumnWidth, scrollState, tasks, taskColumnWidth, uiState);
        d3.ComposableLambdaImpl headerContent = new d3.ComposableLambdaImpl(header, true, -1604083128);
        // Register the sticky header at the current interval position
        cc.MutableIntervalList intervals = scope.intervals;
        MutableIntList headerIndexes = scope.headerIndexes;
        // headerIndexes is created on the first sticky header; later headers append to the
        // existing list.
        if (headerIndexes == null) {
            headerIndexes = new MutableIntList();
            scope.headerIndexes = headerIndexes;
        }
        // The recorded index is the interval count before the header item is added, so it points
        // at the header's own interval; in an empty scope it is 0.
        headerIndexes.add(intervals.size);
        int headerIndex = intervals.size;
        StickyHeader headerItem = new StickyHeader(headerContent, headerIndex);
        scope.item(null, new d3.ComposableLambdaImpl(headerItem, true, -1588696110));
        OneArgumentLambdas keyFactory = new OneArgumentLambdas(25);
        List list = rows;
        // The count is read once; the key provider, the content type provider and ItemListContent
        // all receive the same list, so positions 0 to count-1 are valid for each of them.
        int count = list.size();
        bo.ItemKeyAt keyProvider = new bo.ItemKeyAt(7, keyFactory, list);
        bo.ItemContentTypeAt contentTypeProvider = new bo.ItemContentTypeAt(10, list);
        ItemListContent rowContent = new ItemListContent(list, nameColumnWidth, scrollState, tasks, uiState, taskColumnWidth);
        scope.items(count, keyProvider, contentTypeProvider, new d3.ComposableLambdaImpl(rowContent, true, 802480018));
        return Unit.INSTANCE;
    }
}
