// Stand-in for Compose's LazyListIntervalContent, the LazyListScope: item and items add content; intervals counts the items, headerIndexes holds the sticky header indexes.
package s1;

import java.util.ArrayList;
import java.util.List;

public final class LazyListIntervalContent {
    public final cc.MutableIntervalList intervals = new cc.MutableIntervalList();
    public f1.MutableIntList headerIndexes;
    public final List<d3.ComposableLambdaImpl> contents = new ArrayList<>();
    public final List<Integer> indexes = new ArrayList<>();
    public final List<Object> keys = new ArrayList<>();

    public void item(Object key, d3.ComposableLambdaImpl content) {
        // A null key becomes a string key here, while Compose builds its default key from the
        // index.
        add(key != null ? key : "item" + intervals.size, content, 0);
    }

    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, d3.ComposableLambdaImpl content) {
        for (int index = 0; index < count; index++) {
            add(key != null ? key.invoke(index) : "item" + intervals.size, content, index);
        }
    }

    private void add(Object key, d3.ComposableLambdaImpl content, int index) {
        keys.add(key);
        contents.add(content);
        indexes.add(index);
        intervals.size++;
    }
}
