package app.chart;

import assignmentdetail.AssignmentDetailUiState;

import f1.MutableIntList;

import i1.OneArgumentLambdas;

import java.util.List;

import kotlin.Unit;

import scroll.ScrollState;

import s1.StickyHeader;
import s1.LazyListIntervalContent;

/**
 * Fills the lazy column with one sticky header row and then one row per item.
 */
public final class LazyListBuilder implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final float padding;
    public final float textSize;
    public final ScrollState barHeight;
    public final List maxValue;
    public final float width;
    public final AssignmentDetailUiState color;

    public LazyListBuilder(List items, float padding, float textSize, ScrollState barHeight, List maxValue, float width,
            AssignmentDetailUiState color) {
        this.items = items;
        this.padding = padding;
        this.textSize = textSize;
        this.barHeight = barHeight;
        this.maxValue = maxValue;
        this.width = width;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be the lazy list scope; the check below fails on null.
        LazyListIntervalContent scope = (LazyListIntervalContent) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        StickyHeaderItem header = new StickyHeaderItem(padding, textSize, barHeight, maxValue, width, color);
        d3.ComposableLambdaImpl headerContent = new d3.ComposableLambdaImpl(header, true, -1604083128);
        // Register the sticky header at the current interval position
        cc.MutableIntervalList intervals = scope.intervals;
        MutableIntList headerIndexes = scope.headerIndexes;
        // The header index set is created on first use and reused after that, so every sticky
        // header added on this scope goes into the same set.
        if (headerIndexes == null) {
            headerIndexes = new MutableIntList();
            scope.headerIndexes = headerIndexes;
        }
        // The index must be recorded before the header item is added, because it is read from the
        // interval count just before that item is appended.
        headerIndexes.add(intervals.size);
        int headerIndex = intervals.size;
        StickyHeader headerItem = new StickyHeader(headerContent, headerIndex);
        scope.item(null, new d3.ComposableLambdaImpl(headerItem, true, -1588696110));
        OneArgumentLambdas keyFactory = new OneArgumentLambdas(25);
        List list = items;
        int count = list.size();
        // Keys and content types come from the same list as the count, so each row index matches
        // its own entry.
        bo.ItemKeyAt keyProvider = new bo.ItemKeyAt(7, keyFactory, list);
        bo.ItemContentTypeAt contentTypeProvider = new bo.ItemContentTypeAt(10, list);
        ItemListContent rowContent = new ItemListContent(list, textSize, barHeight, maxValue, color, width);
        scope.items(count, keyProvider, contentTypeProvider, new d3.ComposableLambdaImpl(rowContent, true, 802480018));
        return Unit.INSTANCE;
    }
}
