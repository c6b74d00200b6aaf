/*
 * Maps a fixed index to a new StringResource on each invoke, the same way as
 * StringSourceEnrollToFingerprint but mostly over the next stretch of strings.commonMain.cvr. The
 * constructor stores the index, invoke switches on it, and cases 0 to 28 each pick a key and byte
 * range. Any other int falls to the default, "string:invalid_email". Nothing is cached here, so a
 * caller that wants one shared instance per key has to keep the first result.
 */
package app.resources;

import res.StringResource;
import resources.ResourceItems;

public final class StringSourceFirstNameToInvalidEmail implements kotlin.jvm.functions.Function0 {
    /**
     * Set once in the constructor and the only thing the switch reads, so two instances with the
     * same index give resources with the same key and range.
     */
    public final int index;

    public StringSourceFirstNameToInvalidEmail(int index) {
        this.index = index;
    }

    // Builds the string resource selected by index.
    @Override
    public final Object invoke() {
        // Most cases form one run starting at 8133, one past where the other class's index 28
        // ends, each entry starting one past the previous end. For example, index 1 spans 8133
        // plus 35, ending at 8168, and index 0 begins at 8169.
        switch (index) {
            case 0: {
                return new StringResource("string:first_name", ResourceItems.of(8169L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1: {
                return new StringResource("string:first_names", ResourceItems.of(8133L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                return new StringResource("string:from", ResourceItems.of(8204L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3: {
                return new StringResource("string:gender", ResourceItems.of(8256L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                return new StringResource("string:gender_literal", ResourceItems.of(8225L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                return new StringResource("string:get_started", ResourceItems.of(8279L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                return new StringResource("string:grade_level", ResourceItems.of(8315L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                // Index 7 lies outside that run. 4966 is one past the end of the other class's
                // index 13 (4938 plus 27), and this entry's end, 4966 plus 60, leaves index 19 to
                // start at 5027.
                return new StringResource("string:creating_account_for", ResourceItems.of(4966L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8: {
                return new StringResource("string:graph_data", ResourceItems.of(8351L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9: {
                return new StringResource("string:greater", ResourceItems.of(8447L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                // Index 10 also lies outside the run, starting at 5427, one past the end of the
                // other class's default entry (5411 plus 15).
                return new StringResource("string:deadline", ResourceItems.of(5427L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11: {
                // Index 11 comes before index 9 in the file: 8386 plus 60 ends at 8446, and index
                // 9 starts at 8447.
                return new StringResource("string:greater_or_equal", ResourceItems.of(8386L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                return new StringResource("string:hour_unit", ResourceItems.of(8475L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                return new StringResource("string:how_passkey_works", ResourceItems.of(8497L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new StringResource("string:i_am_parent", ResourceItems.of(8547L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                return new StringResource("string:i_am_student", ResourceItems.of(8587L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                return new StringResource("string:i_have_an_invite_code", ResourceItems.of(8628L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new StringResource("string:in_list", ResourceItems.of(8686L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18: {
                return new StringResource("string:in_progress_status", ResourceItems.of(8714L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                return new StringResource("string:custom_date_range", ResourceItems.of(5027L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20: {
                return new StringResource("string:indicator", ResourceItems.of(8884L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                // Index 21 at 5512 is another entry outside the main run, so offsets here cannot
                // be assumed to grow with the index.
                return new StringResource("string:delete", ResourceItems.of(5512L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                return new StringResource("string:indicator_detail", ResourceItems.of(8757L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23: {
                return new StringResource("string:indicator_name", ResourceItems.of(8806L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24: {
                return new StringResource("string:indicators", ResourceItems.of(8849L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25: {
                return new StringResource("string:install", ResourceItems.of(8914L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26: {
                return new StringResource("string:interactions_recorded", ResourceItems.of(8942L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27: {
                // Index 27 starts at 9610, well past the main run, which ends with the default
                // entry at 9053 plus 57, that is 9110. No case in this class reads the bytes in
                // between.
                return new StringResource("string:invalid", ResourceItems.of(9610L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28: {
                return new StringResource("string:invalid_code", ResourceItems.of(9000L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            default: {
                // Taken for 29 and for any other value outside 0 to 28, including negatives, so an
                // unchecked index still returns a resource. It is the invalid_email entry, which
                // closes the main run right after index 28 (9000 plus 52).
                return new StringResource("string:invalid_email", ResourceItems.of(9053L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
    }
}
