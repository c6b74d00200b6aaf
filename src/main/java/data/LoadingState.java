package data;

/**
 * The load state holding a value, under the name the screen gives it.
 */
public final class LoadingState<T> extends evvarel.EvvaRelValue<T> {
    public LoadingState(Object data, Object metaInfo, Object localState, Object remoteState, int mask) {
        super(data, metaInfo, localState, remoteState, mask);
    }
}
