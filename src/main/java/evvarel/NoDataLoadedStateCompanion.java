package evvarel;

public final class NoDataLoadedStateCompanion {
    public final hj.a_2 serializer(hj.a_2 typeSerializer) {
        return new NoDataLoadedStateSerializer(typeSerializer);
    }
}
