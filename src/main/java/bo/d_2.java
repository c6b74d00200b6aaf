package bo;

import java.util.List;

/**
 * The content type of a list item by its index: none.
 */
public final class d_2 implements yh.c_2 {
    public final int kind;
    public final List items;

    public d_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
