/*
 * Encodes and decodes NoDataLoadedState, given a serializer for T, using a descriptor that lists
 * reason, metaInfo, localState and remoteState. serialize always writes the reason. It writes each
 * optional element only when the value differs from its default or the encoder asks for defaults.
 * deserialize reads elements in whatever order the decoder reports them, records each one as a
 * mask bit, and passes the mask to the deserialization constructor. That constructor supplies
 * defaults for the absent elements and fails without a reason, so a default left out when writing
 * comes back after reading.
 */
package evvarel;

import lj.GeneratedSerializer;
import lj.PluginGeneratedSerialDescriptor;

public final class NoDataLoadedStateSerializer implements GeneratedSerializer {
    private final jj.SerialDescriptor descriptor;
    /**
     * Serializer for T. It is used for localState and is reported as the only type parameter
     * serializer.
     */
    public final hj.KSerializer typeSerializer;

    public NoDataLoadedStateSerializer(hj.KSerializer typeSerializer) {
        // Element indices follow the order of the addElement calls (reason 0, metaInfo 1,
        // localState 2, remoteState 3). The encode and decode index checks depend on that order.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("world.respect.lib.evvarel.NoDataLoadedState", this, 4);
        descriptorBuilder.addElement("reason", false);
        descriptorBuilder.addElement("metaInfo", true);
        descriptorBuilder.addElement("localState", true);
        descriptorBuilder.addElement("remoteState", true);
        this.descriptor = descriptorBuilder;
        this.typeSerializer = typeSerializer;
    }

    @Override
    public final hj.KSerializer[] typeParametersSerializers() {
        return new hj.KSerializer[]{typeSerializer};
    }

    @Override
    public final hj.KSerializer[] childSerializers() {
        kotlin.Lazy[] lazySerializers = NoDataLoadedState.childSerializers;
        Object[] serializers = new hj.KSerializer[4];
        // Forces the lazily created reason serializer, the same instance that serialize and
        // deserialize use.
        serializers[0] = lazySerializers[0].getValue();
        serializers[1] = MetaInfoSerializer.serializer;
        // localState uses the supplied type serializer, wrapped to allow a null value.
        serializers[2] = ec.NullableSerializer.nullable(EvvaRel.Companion.serializer(typeSerializer));
        // remoteState is always serialized with the Nothing serializer, whatever T is.
        serializers[3] = ec.NullableSerializer.nullable(EvvaRel.Companion.serializer(lj.NothingSerializer.INSTANCE));
        return (hj.KSerializer[]) serializers;
    }

    @Override
    public final void serialize(kj.Encoder encoder, Object obj) {
        NoDataLoadedState noDataLoadedState = (NoDataLoadedState) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noDataLoadedState, "value");
        jj.SerialDescriptor descriptor = this.descriptor;
        kj.CompositeEncoder output = encoder.beginStructure(descriptor);
        hj.KSerializer reasonSerializer = (hj.KSerializer) NoDataLoadedState.childSerializers[0].getValue();
        DataLoadReason reason = noDataLoadedState.reason;
        EvvaRel remoteState = noDataLoadedState.remoteState;
        EvvaRel localState = noDataLoadedState.localState;
        MetaInfo metaInfo = noDataLoadedState.metaInfo;
        output.encodeSerializableElement(descriptor, 0, reasonSerializer, reason);
        // Optional elements are only written when they differ from their defaults
        if (output.shouldEncodeElementDefault(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(metaInfo, new MetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511))) {
            output.encodeSerializableElement(descriptor, 1, MetaInfoSerializer.serializer, metaInfo);
        }
        // A null localState is omitted unless shouldEncodeElementDefault forces it out. Decoding
        // then leaves bit 4 clear and restores null.
        if (output.shouldEncodeElementDefault(descriptor) || localState != null) {
            output.encodeNullableSerializableElement(descriptor, 2, EvvaRel.Companion.serializer(typeSerializer), localState);
        }
        // remoteState follows the same rule, and decoding leaves bit 8 clear and restores null.
        if (output.shouldEncodeElementDefault(descriptor) || remoteState != null) {
            output.encodeNullableSerializableElement(descriptor, 3, EvvaRel.Companion.serializer(lj.NothingSerializer.INSTANCE), remoteState);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final jj.SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object deserialize(kj.Decoder decoder) {
        jj.SerialDescriptor descriptor = this.descriptor;
        kj.CompositeDecoder input = decoder.beginStructure(descriptor);
        kotlin.Lazy[] lazySerializers = NoDataLoadedState.childSerializers;
        Object remoteState = null;
        int mask = 0;
        Object reason = null;
        Object metaInfo = null;
        Object localState = null;
        boolean reading = true;
        while (reading) {
            // -1 marks the end of the structure and ends the loop.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value decoded so far is passed back in as the previous value, which matters
                // only if the element appears twice.
                reason = input.decodeSerializableElement(descriptor, 0, (hj.KSerializer) lazySerializers[0].getValue(), reason);
                // Each decoded element sets its bit: 1 reason, 2 metaInfo, 4 localState, 8
                // remoteState. For example, input holding only reason gives mask 1, so the other
                // three take their defaults.
                mask |= 1;
            } else if (index == 1) {
                metaInfo = input.decodeSerializableElement(descriptor, 1, MetaInfoSerializer.serializer, metaInfo);
                mask |= 2;
            } else if (index == 2) {
                localState = input.decodeNullableSerializableElement(descriptor, 2, EvvaRel.Companion.serializer(typeSerializer), localState);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any other index is an element this descriptor does not define.
                    throw new hj.UnknownFieldException(index);
                }
                remoteState = input.decodeNullableSerializableElement(descriptor, 3, EvvaRel.Companion.serializer(lj.NothingSerializer.INSTANCE), remoteState);
                mask |= 8;
            }
        }
        input.endStructure(descriptor);
        // If reason never arrived, bit 1 is clear and this constructor raises the missing-field
        // error.
        return new NoDataLoadedState<>(mask, (DataLoadReason) reason, (MetaInfo) metaInfo, (EvvaRel) localState, (EvvaRel) remoteState);
    }
}
