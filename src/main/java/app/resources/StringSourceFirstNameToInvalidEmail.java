package app.resources;

import qk.z_2;

/**
 * Same scheme as StringSourceEnrollToFingerprint, covering a different set of keys. Each case
 * gives a key plus an (offset, length) pair within strings.commonMain.cvr, and any index the
 * switch does not list falls through to default.
 */
public final class StringSourceFirstNameToInvalidEmail implements yh.a_2 {
    public final int index;

    public StringSourceFirstNameToInvalidEmail(int index) {
        this.index = index;
    }

    // Builds the string resource selected by index.
    @Override
    public final Object a() {
        // Valid indices are 0 to 28. Every other value, including 29 and any negative number,
        // returns string:invalid_email from default without raising an error.
        switch (index) {
            case 0: {
                return new z_2("string:first_name", ra.c_2.x(8169L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1: {
                // first_names sits before first_name in the file: 8133 + 35 = 8168, and first_name
                // starts at 8169. Each entry's length plus one gives the next entry's offset.
                return new z_2("string:first_names", ra.c_2.x(8133L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                return new z_2("string:from", ra.c_2.x(8204L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3: {
                return new z_2("string:gender", ra.c_2.x(8256L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                return new z_2("string:gender_literal", ra.c_2.x(8225L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                return new z_2("string:get_started", ra.c_2.x(8279L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                return new z_2("string:grade_level", ra.c_2.x(8315L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                return new z_2("string:creating_account_for", ra.c_2.x(4966L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8: {
                return new z_2("string:graph_data", ra.c_2.x(8351L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9: {
                return new z_2("string:greater", ra.c_2.x(8447L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                // Some indices point to a much earlier region of the file. Case 10 reads 28 bytes
                // at 5427, and cases 7, 19 and 21 do the same. Keep each case's pair tied to its
                // key, not to the position of its neighbours.
                return new z_2("string:deadline", ra.c_2.x(5427L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11: {
                return new z_2("string:greater_or_equal", ra.c_2.x(8386L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                return new z_2("string:hour_unit", ra.c_2.x(8475L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                return new z_2("string:how_passkey_works", ra.c_2.x(8497L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new z_2("string:i_am_parent", ra.c_2.x(8547L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                return new z_2("string:i_am_student", ra.c_2.x(8587L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                return new z_2("string:i_have_an_invite_code", ra.c_2.x(8628L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new z_2("string:in_list", ra.c_2.x(8686L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18: {
                return new z_2("string:in_progress_status", ra.c_2.x(8714L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                return new z_2("string:custom_date_range", ra.c_2.x(5027L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20: {
                return new z_2("string:indicator", ra.c_2.x(8884L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                return new z_2("string:delete", ra.c_2.x(5512L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                return new z_2("string:indicator_detail", ra.c_2.x(8757L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23: {
                return new z_2("string:indicator_name", ra.c_2.x(8806L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24: {
                return new z_2("string:indicators", ra.c_2.x(8849L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25: {
                return new z_2("string:install", ra.c_2.x(8914L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26: {
                return new z_2("string:interactions_recorded", ra.c_2.x(8942L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27: {
                // string:invalid is at 9610, after invalid_email (9053 + 57 = 9110). The offsets
                // jump here, so nothing can assume this region is contiguous.
                return new z_2("string:invalid", ra.c_2.x(9610L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28: {
                return new z_2("string:invalid_code", ra.c_2.x(9000L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            // Covers index 29 and every other index not listed above.
            default: {
                return new z_2("string:invalid_email", ra.c_2.x(9053L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
    }
}
