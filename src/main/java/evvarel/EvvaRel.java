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
            return new hj.SealedClassSerializer("world.respect.lib.evvarel.EvvaRel", zh.w_2.a(EvvaRel.class), new gi.b_2[]{zh.w_2.a(NoDataLoadedState.class)},
                    new hj.KSerializer[]{NoDataLoadedState.Companion.serializer(typeSerializer)});
        }
    }
}
