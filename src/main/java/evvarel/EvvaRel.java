package evvarel;

/**
 * A load state of data: its meta information and, where a remote source was asked, that state.
 */
public interface EvvaRel<T> {
    Companion Companion = new Companion();

    MetaInfo getMetaInfo();

    EvvaRel getRemoteState();

    /**
     * The serializer of a load state of T: the states that can be written are its subclasses.
     */
    final class Companion {
        public hj.KSerializer serializer(hj.KSerializer typeSerializer) {
            // NoDataLoadedState is the only registered subclass. A new writable state needs its
            // class and serializer added at the same position in both arrays.
            return new hj.SealedClassSerializer("world.respect.lib.evvarel.EvvaRel", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EvvaRel.class), new kotlin.reflect.KClass[]{kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NoDataLoadedState.class)},
                    new hj.KSerializer[]{NoDataLoadedState.Companion.serializer(typeSerializer)});
        }
    }
}
