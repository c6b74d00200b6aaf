package evvarel;

/**
 * A load state of data: its meta information and, where a remote source was asked, that state.
 */
public interface EvvaRel<T> extends ir.h_2<T> {
    MetaInfo getMetaInfo();

    EvvaRel getRemoteState();
}
