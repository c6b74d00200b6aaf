/*
 * Zero-argument factory whose kind picks the product: 0 gives value / 100 as a float, 1 a
 * LazyListState at index value, and any other kind a LazyGridState at index value.
 */
package app.chart;

import s1.LazyListState;

import t1.LazyGridState;

public final class ValueFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final int value;

    public ValueFactory(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Float division, so 75 gives 0.75 rather than 0.
                return value / 100.0F;
            case 1:
                return new LazyListState(value, 0);
            default:
                return new LazyGridState(value, 0);
        }
    }
}
