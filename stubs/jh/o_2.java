// Stand-in for kotlin's SynchronizedLazyImpl: the initializer runs once, on the first getValue.
package jh;

public final class o_2 implements lazyvalues.LazyValue, lazy.Lazy, deferred.LazyValue {
    private yh.a_2 initializer;
    private Object value;

    public o_2(yh.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.a();
            initializer = null;
        }
        return value;
    }
}
