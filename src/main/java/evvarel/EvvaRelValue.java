package evvarel;

/**
 * A load state holding a value: the data once loaded, or null while it is loading. Bits in mask
 * select the defaults, so mask 15 is the initial loading state.
 */
public class EvvaRelValue<T> implements EvvaRel<T> {
    public final Object data;
    public final MetaInfo metaInfo;
    public final EvvaRel localState;
    public final EvvaRel remoteState;

    public EvvaRelValue(Object data, Object metaInfo, Object localState, Object remoteState, int mask) {
        this.data = (mask & 1) != 0 ? null : data;
        // A fresh default is built each time. Mask 511 sets every MetaInfo field to 0 or null.
        this.metaInfo = (mask & 2) != 0 ? new MetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511) : (MetaInfo) metaInfo;
        this.localState = (mask & 4) != 0 ? null : (EvvaRel) localState;
        this.remoteState = (mask & 8) != 0 ? null : (EvvaRel) remoteState;
    }

    /**
     * The load state of data that was looked up: loaded, or no data when it was not found.
     */
    public static EvvaRel loaded(Object data) {
        // Mask 14 keeps the data and defaults the meta info, local state and remote state. A null
        // lookup becomes NOT_FOUND, not a loading state.
        return data != null ? new EvvaRelValue<>(data, null, null, null, 14) : new NoDataLoadedState<>(DataLoadReason.NOT_FOUND, null, 2);
    }

    @Override
    public final MetaInfo getMetaInfo() {
        return this.metaInfo;
    }

    @Override
    public final EvvaRel getRemoteState() {
        return this.remoteState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof EvvaRelValue)) {
            return false;
        }
        EvvaRelValue other = (EvvaRelValue) obj;
        // Covers all four fields, so two loaded states with equal data but different meta info are
        // not equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.data, other.data) && kotlin.jvm.internal.Intrinsics.areEqual(this.metaInfo, other.metaInfo) && kotlin.jvm.internal.Intrinsics.areEqual(this.localState, other.localState) && kotlin.jvm.internal.Intrinsics.areEqual(this.remoteState, other.remoteState);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, keeping the two consistent.
        return java.util.Objects.hash(this.data, this.metaInfo, this.localState, this.remoteState);
    }

    @Override
    public final String toString() {
        return "EvvaRelValue(data=" + this.data + ", metaInfo=" + this.metaInfo + ", localState=" + this.localState + ", remoteState=" + this.remoteState + ")";
    }
}
