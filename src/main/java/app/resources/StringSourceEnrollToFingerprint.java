/*
 * Turns a fixed index into a new StringResource each time invoke runs. The constructor stores the
 * index, and invoke switches on it to pick one key and one byte range of strings.commonMain.cvr.
 * Indices 0 to 28 have their own case. Every other int, negative ones and 29 upward included,
 * takes the default and yields "string:day". The object keeps no other state and caches nothing,
 * so repeated invoke calls build a new StringResource each time unless a caller keeps the first
 * one.
 */
package app.resources;

import res.StringResource;
import resources.ResourceItems;

/**
 * Maps an index to one entry of the compiled strings.commonMain.cvr resource. Each entry pairs a
 * "string:" key with ResourceItems.of(offset, length, path). The offsets are not sorted by index. For
 * example, index 0 is at 6817 while index 1 is at 4860, so an entry's position cannot be worked
 * out from its index.
 */
public final class StringSourceEnrollToFingerprint implements kotlin.jvm.functions.Function0 {
    /**
     * The index is final and set only in the constructor, so one instance always resolves to the
     * same case of the switch.
     */
    public final int index;

    /**
     * Accepts any int without a check; a value outside 0 to 28 is not rejected here but falls to
     * the default case in invoke.
     */
    public StringSourceEnrollToFingerprint(int index) {
        this.index = index;
    }

    // Builds the string resource selected by index.
    @Override
    public final Object invoke() {
        // Entries follow one another in the file, each starting one past the end (offset plus
        // length) of the one before. For example, case 0 spans 6817 plus 46, ending at 6863, and
        // case 2 starts at 6864; case 2 ends at 6912 and case 3 starts at 6913.
        switch (index) {
            case 0: {
                return new StringResource("string:enrollment_for", ResourceItems.of(6817L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1: {
                // Index 1 has the lowest offset in this class. 4860 plus 42 is 4902, and the next
                // range, 4903, belongs to index 25 (created_at). That entry ends at 4937, right
                // before index 13 (created) at 4938.
                return new StringResource("string:create_passkey", ResourceItems.of(4860L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                return new StringResource("string:enter_code_label", ResourceItems.of(6864L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3: {
                return new StringResource("string:enter_invite_code_message", ResourceItems.of(6913L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                return new StringResource("string:enter_link", ResourceItems.of(7023L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                return new StringResource("string:enter_roll_number", ResourceItems.of(7058L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                return new StringResource("string:enter_school_link", ResourceItems.of(7108L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                // Index 7 follows index 18 in the file: 5264 plus 83 reaches 5347, and this entry
                // starts at 5348.
                return new StringResource("string:date_of_birth", ResourceItems.of(5348L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8: {
                return new StringResource("string:equals", ResourceItems.of(7210L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9: {
                return new StringResource("string:error_assign_qr_code", ResourceItems.of(7237L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                return new StringResource("string:error_link_message", ResourceItems.of(7298L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11: {
                return new StringResource("string:error_qr_already_assigned", ResourceItems.of(7405L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                return new StringResource("string:error_unexpected_result_type", ResourceItems.of(7507L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                return new StringResource("string:created", ResourceItems.of(4938L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new StringResource("string:error_unknown", ResourceItems.of(7588L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                return new StringResource("string:example_url_placeholder", ResourceItems.of(7622L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                return new StringResource("string:expand_pending_invites", ResourceItems.of(7674L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new StringResource("string:expand_students", ResourceItems.of(7741L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18: {
                return new StringResource("string:date_of_birth_in_future", ResourceItems.of(5264L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                return new StringResource("string:expand_teachers", ResourceItems.of(7793L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20: {
                return new StringResource("string:export_data", ResourceItems.of(7845L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                // Index 21 (family_member) comes after index 22 (family_members). 7881 plus 42 is
                // 7923, so this entry starts at 7924, and index 23 follows at 7966.
                return new StringResource("string:family_member", ResourceItems.of(7924L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                return new StringResource("string:family_members", ResourceItems.of(7881L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23: {
                return new StringResource("string:female", ResourceItems.of(7966L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24: {
                // After index 23 the file order is 26, 24, 27, 28. Index 26 at 7989 plus 57 ends
                // at 8046, so index 24 starts at 8047, and 8047 plus 21 leads to index 27 at 8069.
                return new StringResource("string:field", ResourceItems.of(8047L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25: {
                return new StringResource("string:created_at", ResourceItems.of(4903L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26: {
                return new StringResource("string:field_required_prompt", ResourceItems.of(7989L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27: {
                return new StringResource("string:filters", ResourceItems.of(8069L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28: {
                // Index 28 is the last explicit case and ends at 8097 plus 35, which is 8132. The
                // next range, 8133, is index 1 of StringSourceFirstNameToInvalidEmail, which reads
                // the same path.
                return new StringResource("string:fingerprint", ResourceItems.of(8097L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            default: {
                // Reached for 29 and for any value outside 0 to 28, so a bad index still yields a
                // resource rather than an exception. The day entry spans 5411 plus 15, and 5427 is
                // where the other class's index 10 (deadline) starts.
                return new StringResource("string:day", ResourceItems.of(5411L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
    }
}
