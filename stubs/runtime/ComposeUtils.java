// Stand-in for Compose's collectAsState and Updater.set: a collected flow's new value recomposes; a node setter applies to the node being composed.
package runtime;


public final class ComposeUtils {
    public static State collectAsState(Object stateFlow, Object context, Composer composer, int changed) {
        return collectAsStateIn((qi.Flow) stateFlow, ((qi.ReadonlyStateFlow) stateFlow).getValue(), context, composer, changed, 0);
    }

    public static State collectAsStateIn(qi.Flow source, Object initial, Object context, Composer composer, int changed, int mask) {
        Object remembered = composer.rememberedValue();
        State state;
        if (remembered == ComposerConstants.empty) {
            state = new State();
            state.value = initial;
            composer.updateRememberedValue(state);
        } else {
            state = (State) remembered;
        }
        if (state.flow != source) {
            state.flow = source;
            // Compose collects in a coroutine effect; here collect runs at once during
            // composition, with a null continuation.
            source.collect((value, continuation) -> {
                if (state.flow == source && value != state.value && (value == null || !value.equals(state.value))) {
                    state.value = value;
                    composer.invalidate();
                }
                return kotlin.Unit.INSTANCE;
            }, null);
        }
        return state;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void updateNode(Object value, Composer composer, node.NodeSetter setter) {
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
        setter.invoke(composer.currentNode(), value);
    }
}
