/*
 * Builds a NoDataLoadedState serializer from its type argument's serializer.
 */
package evvarel;

public final class NoDataLoadedStateCompanion {
    public final hj.KSerializer serializer(hj.KSerializer typeSerializer) {
        return new NoDataLoadedStateSerializer(typeSerializer);
    }
}
