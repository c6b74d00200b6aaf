package app.chart;

import s1.y_2;

import t1.w_2;

public final class ValueFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final int value;

    public ValueFactory(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 0 gives the value in hundredths as a float, so 250 yields 2.5; any kind other than 0 or
     * 1 uses the last case.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return value / 100.0F;
            case 1:
                return new y_2(value, 0);
            default:
                return new w_2(value, 0);
        }
    }
}
