package bo;

import java.util.List;

/**
 * The key of a list item by its index: the key function applied to the item.
 */
public final class ItemKeyAt implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemKeyAt(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed. It must be an Integer within the list's bounds, or the cast or
        // the lookup throws.
        return this.key.invoke(this.items.get((Integer) index));
    }
}
