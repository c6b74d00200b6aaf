package app.resources;

import kotlin.jvm.functions.Function0;

import res.StringResource;
import resources.ResourceItems;

/**
 * Builds the string resources of this chunk that the program shows, one per index. Indices 0 to 29
 * serve the lazy holders in StringResources; 30 and up are the entries added after the last chunk
 * for labels that no chunk holds.
 */
public final class GeneralStringSupplier implements Function0 {
    public final int index;

    public GeneralStringSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Only the entries the program shows are held; any other index has no entry here.
        switch (index) {
            // Indices with no case, such as 0 to 6, throw below.
            case 7:
                return new StringResource("string:average", ResourceItems.of(4803L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:edit", ResourceItems.of(6100L, 16L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:date_label", ResourceItems.of(5241L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:completed_status", ResourceItems.of(4826L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Added entries start at 30, past the 0 to 29 holder indices, so they never collide
            // with them; keep new ones there.
            case 30:
                return new StringResource("string:group_label", ResourceItems.of(24259L, 24L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 31:
                return new StringResource("string:icon_description", ResourceItems.of(24284L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 32:
                return new StringResource("string:invalid_phone", ResourceItems.of(24322L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 33:
                return new StringResource("string:no_value", ResourceItems.of(24364L, 17L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // All entries come from the same commonMain strings file; only the key and item
            // numbers differ.
            default:
                // Throws on any unlisted index, including holder indices in 0 to 29 that have no
                // case.
                throw new IllegalArgumentException("No string entry at index " + index);
        }
    }
}
