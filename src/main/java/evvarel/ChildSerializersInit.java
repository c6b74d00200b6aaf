/*
 * Builds a child serializer on demand, chosen by index; only index 1 exists, the enum serializer
 * of DataLoadReason, and any other index throws IllegalArgumentException.
 */
package evvarel;

/**
 * Lazily builds a child serializer of NoDataLoadedState; 1 is the reason's enum serializer.
 */
public final class ChildSerializersInit implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction; selects the serializer that invoke builds.
     */
    public final int index;

    public ChildSerializersInit(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 1:
                return lj.c1_2.createSimpleEnumSerializer("world.respect.lib.evvarel.DataLoadReason", DataLoadReason.values());
            default:
                throw new IllegalArgumentException("No child serializer at index " + this.index);
        }
    }
}
