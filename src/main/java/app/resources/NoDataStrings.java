/*
 * Builds one string resource descriptor per call, chosen by an index fixed at construction. The
 * constructor stores the index, and invoke(), the Function0 entry point, switches on it to pair a
 * "string:" key with a ResourceItems value made from two numbers and one .cvr path that every case
 * shares. StringResources2 creates instances with fixed indexes and wraps each in a Kotlin Lazy,
 * so invoke() runs at most once per stored wrapper. Because the index alone selects the key, the
 * case numbers here and the indexes passed from StringResources2 must be changed together.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import res.StringResource;
import resources.ResourceItems;

// Each index maps to one entry of the shared strings resource file.
public final class NoDataStrings implements Function0 {
    /**
     * Selects which resource invoke() builds. Any int is accepted, since values outside 0 to 28 fall
     * through to the default branch rather than failing.
     */
    public final int caseIndex;
    /**
     * The instance has no state beyond the index. Two instances built with the same index
     * therefore produce descriptors with the same key and numbers, and the Lazy wrapper, not this
     * object, decides when that happens.
     */
    public NoDataStrings(int i) {
        // Stored once in a final field, so repeated invoke() calls on one instance always select
        // the same case.
        this.caseIndex = i;
    }
    
    /**
     * Each call builds a new StringResource, so callers that need one shared instance wrap this in a
     * Lazy, as StringResources2 does.
     */
    @Override
    public final Object invoke() {
        // Case numbers are not in key order. Entries such as invalid_username (5),
        // invite_via_parents (9), invitation (17) and invite_via_share (20) sit among the no_ and
        // onboarding keys, so a new entry cannot be slotted in by alphabet without shifting
        // indexes that StringResources2 relies on.
        switch (this.caseIndex) {
            case 0:
                // Index 0 is wrapped as StringResources2.noData. Every case passes the same path,
                // so only the key and the two numbers differ between entries.
                return new StringResource("string:no_data", ResourceItems.of(11977L, 19L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:no_sections_yet", ResourceItems.of(11997L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:no_student_data_available", ResourceItems.of(12101L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:no_tasks_selected_yet", ResourceItems.of(12171L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:no_textbooks_available", ResourceItems.of(12229L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // Reached through StringResources2.invalidUsername, which is built with
                // NoDataStrings(5).
                return new StringResource("string:invalid_username", ResourceItems.of(9469L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:none", ResourceItems.of(12292L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:not_equals", ResourceItems.of(12313L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:not_in_list", ResourceItems.of(12352L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:invite_via_parents", ResourceItems.of(10026L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:not_set", ResourceItems.of(12388L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:not_started_status", ResourceItems.of(12416L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:number_active_users", ResourceItems.of(12459L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:number_of_activities", ResourceItems.of(12519L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:number_sessions", ResourceItems.of(12576L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:offline_usage_percentage", ResourceItems.of(12624L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:ok", ResourceItems.of(12677L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                // Index 17 feeds StringResources2.invitation; its key sits out of alphabetical
                // order, next to old_password at 18.
                return new StringResource("string:invitation", ResourceItems.of(9681L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:old_password", ResourceItems.of(12692L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // onboardingDescription1 uses 19, but onboardingDescription2 uses 21 because index
                // 20 is taken by invite_via_share, so the four descriptions are not one contiguous
                // range.
                return new StringResource("string:onboardingDescription1", ResourceItems.of(12729L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:invite_via_share", ResourceItems.of(10077L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:onboardingDescription2", ResourceItems.of(12876L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:onboardingDescription3", ResourceItems.of(13015L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:onboardingDescription4", ResourceItems.of(13246L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                // Titles 1 to 4 occupy indexes 24 to 27 in order, matching
                // StringResources2.onboardingTitle1 to onboardingTitle4.
                return new StringResource("string:onboardingTitle1", ResourceItems.of(13329L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:onboardingTitle2", ResourceItems.of(13394L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:onboardingTitle3", ResourceItems.of(13459L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:onboardingTitle4", ResourceItems.of(13500L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // Index 28 is the highest explicit case; StringResources2.open is built with it.
                return new StringResource("string:open", ResourceItems.of(13545L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Worked example: new NoDataStrings(29).invoke() and new
                // NoDataStrings(-1).invoke() both land here and return the invitation_for
                // descriptor. A mistyped index therefore yields a real but different string rather
                // than an error.
                return new StringResource("string:invitation_for", ResourceItems.of(9638L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
    
}
