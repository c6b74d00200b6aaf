package evvarel;

import lj.c0_2;
import lj.e1_2;
import lj.e2_2;

/**
 * Serializes NoDataLoadedState with four elements: reason (required), then metaInfo, localState
 * and remoteState (optional). The element order here must match the descriptor in
 * NoDataLoadedState.
 */
public final class NoDataLoadedStateSerializer implements c0_2 {
    private final jj.g_2 descriptor;
    public final hj.a_2 typeSerializer;

    public NoDataLoadedStateSerializer(hj.a_2 typeSerializer) {
        // Element indices follow the order of the l calls (reason 0, metaInfo 1, localState 2,
        // remoteState 3). The encode and decode index checks depend on that order.
        e1_2 descriptorBuilder = new e1_2("world.respect.lib.evvarel.NoDataLoadedState", this, 4);
        descriptorBuilder.l("reason", false);
        descriptorBuilder.l("metaInfo", true);
        descriptorBuilder.l("localState", true);
        descriptorBuilder.l("remoteState", true);
        this.descriptor = descriptorBuilder;
        this.typeSerializer = typeSerializer;
    }

    @Override
    public final hj.a_2[] a() {
        // The one type argument serializer is what the localState element is built from.
        return new hj.a_2[]{typeSerializer};
    }

    @Override
    public final hj.a_2[] b() {
        kotlin.Lazy[] lazySerializers = NoDataLoadedState.childSerializers;
        Object[] serializers = new hj.a_2[4];
        serializers[0] = lazySerializers[0].getValue();
        serializers[1] = MetaInfoSerializer.serializer;
        // localState uses the supplied type serializer, wrapped by c for a nullable value.
        serializers[2] = ec.q_2.c(EvvaRel.Companion.serializer(typeSerializer));
        // remoteState is always serialized with the fixed e2_2.b serializer, whatever T is.
        serializers[3] = ec.q_2.c(EvvaRel.Companion.serializer(e2_2.b));
        return (hj.a_2[]) serializers;
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        NoDataLoadedState noDataLoadedState = (NoDataLoadedState) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noDataLoadedState, "value");
        jj.g_2 descriptor = this.descriptor;
        kj.b_2 output = encoder.a(descriptor);
        hj.a_2 reasonSerializer = (hj.a_2) NoDataLoadedState.childSerializers[0].getValue();
        DataLoadReason reason = noDataLoadedState.reason;
        EvvaRel remoteState = noDataLoadedState.remoteState;
        EvvaRel localState = noDataLoadedState.localState;
        MetaInfo metaInfo = noDataLoadedState.metaInfo;
        output.h(descriptor, 0, reasonSerializer, reason);
        // Optional elements are only written when they differ from their defaults
        if (output.D(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(metaInfo, new MetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511))) {
            output.h(descriptor, 1, MetaInfoSerializer.serializer, metaInfo);
        }
        // A null localState is omitted unless D forces it out. Decoding then leaves bit 4 clear
        // and restores null.
        if (output.D(descriptor) || localState != null) {
            output.r(descriptor, 2, (hj.a_2) EvvaRel.Companion.serializer(typeSerializer), localState);
        }
        if (output.D(descriptor) || remoteState != null) {
            output.r(descriptor, 3, (hj.a_2) EvvaRel.Companion.serializer(e2_2.b), remoteState);
        }
        output.c(descriptor);
    }

    @Override
    public final jj.g_2 d() {
        return this.descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        jj.g_2 descriptor = this.descriptor;
        kj.a_2 input = decoder.a(descriptor);
        kotlin.Lazy[] lazySerializers = NoDataLoadedState.childSerializers;
        Object remoteState = null;
        int mask = 0;
        Object reason = null;
        Object metaInfo = null;
        Object localState = null;
        boolean reading = true;
        while (reading) {
            // Elements can arrive in any order. Each one sets its own bit in mask, and -1 ends the
            // loop.
            int index = input.i(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                reason = input.r(descriptor, 0, (hj.a_2) lazySerializers[0].getValue(), reason);
                mask |= 1;
            } else if (index == 1) {
                metaInfo = input.r(descriptor, 1, MetaInfoSerializer.serializer, metaInfo);
                mask |= 2;
            } else if (index == 2) {
                localState = input.B(descriptor, 2, (hj.a_2) EvvaRel.Companion.serializer(typeSerializer), localState);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than 0 to 3 is rejected as unknown.
                    throw new hj.m_2(index);
                }
                remoteState = input.B(descriptor, 3, (hj.a_2) EvvaRel.Companion.serializer(e2_2.b), remoteState);
                mask |= 8;
            }
        }
        input.c(descriptor);
        // The mask tells the constructor which elements are missing so it can fill in their
        // defaults. A missing reason fails there.
        return new NoDataLoadedState<>(mask, (DataLoadReason) reason, (MetaInfo) metaInfo, (EvvaRel) localState, (EvvaRel) remoteState);
    }
}
