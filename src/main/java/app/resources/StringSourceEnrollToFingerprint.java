package app.resources;

import qk.z_2;

/**
 * Maps an index to one entry of the compiled strings.commonMain.cvr resource. Each entry pairs a
 * "string:" key with ra.c_2.x(offset, length, path). The offsets are not sorted by index. For
 * example, index 0 is at 6817 while index 1 is at 4860, so an entry's position cannot be worked
 * out from its index.
 */
public final class StringSourceEnrollToFingerprint implements yh.a_2 {
    public final int index;

    public StringSourceEnrollToFingerprint(int index) {
        this.index = index;
    }

    // Builds the string resource selected by index.
    @Override
    public final Object a() {
        // Cases 0 to 28 each pick one key. Any other index, whether negative or 29 and above,
        // falls to default and yields string:day. Because of that, an out-of-range index gives no
        // error.
        switch (index) {
            case 0: {
                // The first two numbers are a byte offset and a length within the .cvr file: 46
                // bytes starting at 6817. They must match the file as built. A stale pair reads
                // the wrong bytes.
                return new z_2("string:enrollment_for", ra.c_2.x(6817L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1: {
                return new z_2("string:create_passkey", ra.c_2.x(4860L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                return new z_2("string:enter_code_label", ra.c_2.x(6864L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3: {
                // This entry is 109 bytes long, starting at 6913, so it ends just before case 4's
                // offset 7023 (6913 + 109 = 7022, then a one-byte gap). Entries in this block sit
                // back to back with that one-byte gap between them.
                return new z_2("string:enter_invite_code_message", ra.c_2.x(6913L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                return new z_2("string:enter_link", ra.c_2.x(7023L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                return new z_2("string:enter_roll_number", ra.c_2.x(7058L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                return new z_2("string:enter_school_link", ra.c_2.x(7108L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                return new z_2("string:date_of_birth", ra.c_2.x(5348L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8: {
                return new z_2("string:equals", ra.c_2.x(7210L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9: {
                return new z_2("string:error_assign_qr_code", ra.c_2.x(7237L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                return new z_2("string:error_link_message", ra.c_2.x(7298L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11: {
                return new z_2("string:error_qr_already_assigned", ra.c_2.x(7405L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                return new z_2("string:error_unexpected_result_type", ra.c_2.x(7507L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                return new z_2("string:created", ra.c_2.x(4938L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new z_2("string:error_unknown", ra.c_2.x(7588L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                return new z_2("string:example_url_placeholder", ra.c_2.x(7622L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                return new z_2("string:expand_pending_invites", ra.c_2.x(7674L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new z_2("string:expand_students", ra.c_2.x(7741L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18: {
                return new z_2("string:date_of_birth_in_future", ra.c_2.x(5264L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                return new z_2("string:expand_teachers", ra.c_2.x(7793L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20: {
                return new z_2("string:export_data", ra.c_2.x(7845L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                // family_member is placed after family_members in the file: 7924 comes after 7881
                // + 42 = 7923. The file order is not the same as the case order.
                return new z_2("string:family_member", ra.c_2.x(7924L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                return new z_2("string:family_members", ra.c_2.x(7881L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23: {
                return new z_2("string:female", ra.c_2.x(7966L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24: {
                return new z_2("string:field", ra.c_2.x(8047L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25: {
                return new z_2("string:created_at", ra.c_2.x(4903L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26: {
                return new z_2("string:field_required_prompt", ra.c_2.x(7989L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27: {
                return new z_2("string:filters", ra.c_2.x(8069L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28: {
                return new z_2("string:fingerprint", ra.c_2.x(8097L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            // Reached for index 29 and for any index not listed above.
            default: {
                return new z_2("string:day", ra.c_2.x(5411L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
    }
}
