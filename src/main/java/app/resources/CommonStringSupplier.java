package app.resources;

import kotlin.jvm.functions.Function0;

import res.StringResource;
import resources.ResourceItems;

/**
 * Builds the string resources of this chunk that the program shows, one per index, for the lazy
 * holders in StringResources.
 */
public final class CommonStringSupplier implements Function0 {
    public final int index;

    public CommonStringSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Only the entries the program shows are held; any other index has no entry here.
        switch (index) {
            // Index 25, the all-status label, is the only entry this chunk serves.
            case 25:
                return new StringResource("string:all_status", ResourceItems.of(4781L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Any other index throws, so a holder asking for an unlisted entry fails when
                // first read.
                throw new IllegalArgumentException("No string entry at index " + index);
        }
    }
}
