/*
 * Builds a string resource descriptor for one of thirty keys, picked by an index given at
 * construction. invoke() switches on the stored index and pairs a "string:" key with
 * ResourceItems.of(number, number, path), using one .cvr path for every entry. StringResources2
 * passes indexes 0 to 12 and stores most of the results in Lazy fields, so each descriptor is
 * built on the first getValue() of its field. Renumbering a case changes which key every matching
 * StringResources2 field returns.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import res.StringResource;
import resources.ResourceItems;

// Each index maps to one entry of the shared strings resource file.
public final class PeopleStrings implements Function0 {
    /**
     * Selects the case in invoke(). Any int is accepted, and values outside 0 to 28, for example
     * 29 or -1, get phone_number from the default branch.
     */
    public final int caseIndex;
    /**
     * Only records the index, so construction never fails and no StringResource exists until
     * invoke() runs.
     */
    public PeopleStrings(int i) {
        this.caseIndex = i;
    }
    
    /**
     * Returns a fresh StringResource on every call. Sharing and caching are left to the Lazy
     * wrappers in StringResources2.
     */
    @Override
    public final Object invoke() {
        // Case order follows no single rule: invite_via_sms (1), invite_code_label (11) and
        // key_created_on (12) are mixed in among the or, other, parent and passkey keys.
        // StringResources2 depends on these exact numbers.
        switch (this.caseIndex) {
            case 0:
                return new StringResource("string:or", ResourceItems.of(13566L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // StringResources2.inviteViaSms is built with PeopleStrings(1), so this entry is
                // what that field yields.
                return new StringResource("string:invite_via_sms", ResourceItems.of(10118L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // Indexes 2 to 10 map in order to StringResources2.other, otherOptions,
                // otherWayToSignIn, parent, parentsOnly, parentsRegisterAnd, passkey, passkeyA1
                // and passkeyA2.
                return new StringResource("string:other", ResourceItems.of(13680L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:other_options", ResourceItems.of(13581L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:other_way_to_sign_in", ResourceItems.of(13623L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:parent", ResourceItems.of(13836L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:parents_only", ResourceItems.of(13702L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:parents_register_and", ResourceItems.of(13739L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // passkey is at 8 and its variants follow at 9 and 10, then resume at 13, 15 and
                // 27 after unrelated keys, so the passkey entries do not form one contiguous index
                // range.
                return new StringResource("string:passkey", ResourceItems.of(14926L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:passkey_a1", ResourceItems.of(13859L, 158L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:passkey_a2", ResourceItems.of(14018L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // Index 11 backs StringResources2.inviteCodeLabel and 12 backs keyCreatedOn; these
                // are the highest indexes that class passes here.
                return new StringResource("string:invite_code_label", ResourceItems.of(9716L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:key_created_on", ResourceItems.of(10165L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:passkey_a3", ResourceItems.of(14141L, 258L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:pending_student", ResourceItems.of(15551L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:passkey_description", ResourceItems.of(14400L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:pending_teacher", ResourceItems.of(15595L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:people", ResourceItems.of(15667L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // percent_format (18) and percentage_format (21) are separate keys with separate
                // numbers, so choosing the wrong index gives a different entry, not an error.
                return new StringResource("string:percent_format", ResourceItems.of(15690L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:percentage", ResourceItems.of(15819L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:percentage_fail", ResourceItems.of(15721L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:percentage_format", ResourceItems.of(15753L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:percentage_pass", ResourceItems.of(15787L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:person", ResourceItems.of(15931L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                // Case 24 sits between person (23) and person_age (25) even though its key starts
                // with password, so an index cannot be inferred from key order.
                return new StringResource("string:password_must_be_at_least", ResourceItems.of(15054L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:person_age", ResourceItems.of(15854L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:person_gender", ResourceItems.of(15889L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:passkey_not_supported", ResourceItems.of(14600L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:phone_memory", ResourceItems.of(15954L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Worked example: PeopleStrings(29).invoke() lands here and returns the
                // phone_number descriptor, as does any negative index. No case number selects
                // phone_number, so the default branch is its only route.
                return new StringResource("string:phone_number", ResourceItems.of(15991L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
    
}
