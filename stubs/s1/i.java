// Stand-in for Compose's LazyListIntervalContent, the LazyListScope: item (n) and items (o) add content; c counts the items, d holds the sticky header indexes.
package s1;

import java.util.ArrayList;
import java.util.List;

public final class i {
    public final cc.f c = new cc.f();
    public f1.w_2 d;
    public final List<d3.g_2> contents = new ArrayList<>();
    public final List<Integer> indexes = new ArrayList<>();
    public final List<Object> keys = new ArrayList<>();

    public void n(Object key, d3.g_2 content) {
        add(key != null ? key : "item" + c.Y, content, 0);
    }

    public void o(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, d3.g_2 content) {
        for (int index = 0; index < count; index++) {
            add(key != null ? key.invoke(index) : "item" + c.Y, content, index);
        }
    }

    private void add(Object key, d3.g_2 content, int index) {
        keys.add(key);
        contents.add(content);
        indexes.add(index);
        c.Y++;
    }
}
