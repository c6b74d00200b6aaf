package bo;

import java.util.List;

/**
 * The content type of a list item by its index: none.
 */
public final class ItemContentTypeAt implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ItemContentTypeAt(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Every item gets the same content type, null, whatever the index or kind.
        return null;
    }
}
