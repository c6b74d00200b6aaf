package ir;

/**
 * The load state holding a value, under its short name.
 */
public final class k_2<T> extends evvarel.EvvaRelValue<T> {
    public k_2(Object data, Object metaInfo, Object localState, Object remoteState, int mask) {
        super(data, metaInfo, localState, remoteState, mask);
    }
}
