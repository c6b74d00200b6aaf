package app.assignment.ui;

import evvarel.EvvaRel;
import evvarel.EvvaRelValue;

/**
 * Reads the data of a load state.
 */
public final class NullableResolver {
    /**
     * The loaded data, or null while loading or when there is none.
     */
    public static Object dataOrNull(EvvaRel state) {
        // Any other state, including null, gives null.
        return state instanceof EvvaRelValue ? ((EvvaRelValue) state).data : null;
    }
}
