package app.resources;

import yh.a_2;

import qk.z_2;

import ra.c_2;

/**
 * Builds the string resources of this chunk that the program shows, one per index. Indices 0 to 29
 * serve the lazy holders in StringResources; 30 and up are the entries added after the last chunk
 * for labels that no chunk holds.
 */
public final class GeneralStringSupplier implements a_2 {
    public final int index;

    public GeneralStringSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        // Only the entries the program shows are held; any other index has no entry here.
        switch (index) {
            case 7:
                return new z_2("string:average", c_2.x(4803L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:edit", c_2.x(6100L, 16L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:date_label", c_2.x(5241L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:completed_status", c_2.x(4826L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 30:
                return new z_2("string:group_label", c_2.x(24259L, 24L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 31:
                return new z_2("string:icon_description", c_2.x(24284L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 32:
                return new z_2("string:invalid_phone", c_2.x(24322L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 33:
                return new z_2("string:no_value", c_2.x(24364L, 17L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                throw new IllegalArgumentException("No string entry at index " + index);
        }
    }
}
