/*
 * Serializable EvvaRel state for when no data has loaded. It holds a mandatory reason, meta info
 * that defaults to a fixed MetaInfo, and optional local and remote states. The checked constructor
 * requires a non-null reason and meta info. The mask constructor can substitute the default
 * MetaInfo. The deserialization constructor rejects input without a reason and fills absent
 * elements with defaults. The static descriptor lists the same four elements, in the same order,
 * as NoDataLoadedStateSerializer, and equals, hashCode and toString cover all four fields.
 */
package evvarel;

import kotlin.LazyKt;

import lj.PluginGeneratedSerialDescriptor;

@hj.Serializable
public final class NoDataLoadedState<T> implements EvvaRel<T> {
    public static final NoDataLoadedStateCompanion Companion = new NoDataLoadedStateCompanion();
    /**
     * Only the reason's serializer is kept here, created once in PUBLICATION mode. The other three
     * slots are null because NoDataLoadedStateSerializer supplies those serializers itself.
     */
    public static final kotlin.Lazy[] childSerializers = {LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ChildSerializersInit(1)), null, null, null};
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final DataLoadReason reason;
    public final MetaInfo metaInfo;
    public final EvvaRel localState;
    public final EvvaRel remoteState;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("world.respect.lib.evvarel.NoDataLoadedState", null, 4);
        descriptorBuilder.addElement("reason", false);
        // The true flag marks an optional element, so only reason is required.
        descriptorBuilder.addElement("metaInfo", true);
        descriptorBuilder.addElement("localState", true);
        descriptorBuilder.addElement("remoteState", true);
        descriptor = descriptorBuilder;
    }

    // Used by deserialization: bits in mask mark which elements were present
    public NoDataLoadedState(int mask, DataLoadReason reason, MetaInfo metaInfo, EvvaRel localState, EvvaRel remoteState) {
        // Bit 1 (reason) is mandatory. throwMissingFieldException is expected to throw for the
        // missing field, and the throw null after it only ends control flow.
        if (1 != (mask & 1)) {
            lj.c1_2.throwMissingFieldException(mask, 1, descriptor);
            throw null;
        }
        this.reason = reason;
        if ((mask & 2) == 0) {
            // An absent metaInfo gets the same default MetaInfo that the serializer compares
            // against when deciding to leave it out.
            this.metaInfo = new MetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511);
        } else {
            this.metaInfo = metaInfo;
        }
        if ((mask & 4) == 0) {
            // Absent local and remote states become null.
            this.localState = null;
        } else {
            this.localState = localState;
        }
        if ((mask & 8) == 0) {
            this.remoteState = null;
        } else {
            this.remoteState = remoteState;
        }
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
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoDataLoadedState)) {
            return false;
        }
        NoDataLoadedState noDataLoadedState = (NoDataLoadedState) obj;
        return this.reason == noDataLoadedState.reason && kotlin.jvm.internal.Intrinsics.areEqual(this.metaInfo, noDataLoadedState.metaInfo) && kotlin.jvm.internal.Intrinsics.areEqual(this.localState, noDataLoadedState.localState) && kotlin.jvm.internal.Intrinsics.areEqual(this.remoteState, noDataLoadedState.remoteState);
    }

    @Override
    public final int hashCode() {
        // reason and metaInfo are hashed without null checks. Each nullable state adds 0 when
        // null.
        int iHashCode = (this.metaInfo.hashCode() + (this.reason.hashCode() * 31)) * 31;
        EvvaRel evvaRel = this.localState;
        int iHashCode2 = (iHashCode + (evvaRel == null ? 0 : evvaRel.hashCode())) * 31;
        EvvaRel evvaRel2 = this.remoteState;
        return iHashCode2 + (evvaRel2 != null ? evvaRel2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NoDataLoadedState(reason=" + this.reason + ", metaInfo=" + this.metaInfo + ", localState=" + this.localState + ", remoteState=" + this.remoteState + ")";
    }

    public NoDataLoadedState(DataLoadReason dataLoadReason, MetaInfo metaInfo, EvvaRel evvaRel, EvvaRel evvaRel2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataLoadReason, "reason");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metaInfo, "metaInfo");
        this.reason = dataLoadReason;
        this.metaInfo = metaInfo;
        this.localState = evvaRel;
        this.remoteState = evvaRel2;
    }

    // Bit 2 of mask selects the default MetaInfo
    public NoDataLoadedState(DataLoadReason dataLoadReason, MetaInfo metaInfo, int mask) {
        // For example, mask 2 discards the given metaInfo and uses the default, while mask 0 keeps
        // it.
        this(dataLoadReason, (mask & 2) != 0 ? new MetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511) : metaInfo, null, null);
    }
}
