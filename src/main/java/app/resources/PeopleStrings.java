package app.resources;

import functions.SuspendFunction;

import resourceitems.ResourceItems;

import textresources.TextResource;

// Each index maps to one entry of the shared strings resource file.
public final class PeopleStrings implements SuspendFunction {
    /**
     * Same scheme as NoDataStrings. Indexes outside 0 to 28 fall to the default branch, and
     * callers depend on each number staying tied to its key.
     */
    public final int caseIndex;
    public PeopleStrings(int i) {
        this.caseIndex = i;
    }
    
    /**
     * Returns a fresh TextResource on every call. Sharing and caching are left to the LazyValue
     * wrappers in StringResources2.
     */
    @Override
    public final Object invoke() {
        // Index order does not follow offset order. Case 2 points to 13680, while cases 3 and 4
        // point to the lower offsets 13581 and 13623, so the string file's layout cannot guide
        // renumbering.
        switch (this.caseIndex) {
            case 0:
                // Spans 13566 through 13579. The next entry in the file starts at 13581, leaving
                // the single separating byte.
                return new TextResource("string:or", ResourceItems.itemsAt(13566L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new TextResource("string:invite_via_sms", ResourceItems.itemsAt(10118L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new TextResource("string:other", ResourceItems.itemsAt(13680L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new TextResource("string:other_options", ResourceItems.itemsAt(13581L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new TextResource("string:other_way_to_sign_in", ResourceItems.itemsAt(13623L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new TextResource("string:parent", ResourceItems.itemsAt(13836L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new TextResource("string:parents_only", ResourceItems.itemsAt(13702L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new TextResource("string:parents_register_and", ResourceItems.itemsAt(13739L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // The passkey entry sits at 14926, after the passkey_ entries that follow it.
                // Offsets come from the file's own ordering, not from key spelling.
                return new TextResource("string:passkey", ResourceItems.itemsAt(14926L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new TextResource("string:passkey_a1", ResourceItems.itemsAt(13859L, 158L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new TextResource("string:passkey_a2", ResourceItems.itemsAt(14018L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // This key and key_created_on belong to an earlier stretch near offsets 9716 and
                // 10165. They are mixed in with the p entries only by index.
                return new TextResource("string:invite_code_label", ResourceItems.itemsAt(9716L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new TextResource("string:key_created_on", ResourceItems.itemsAt(10165L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new TextResource("string:passkey_a3", ResourceItems.itemsAt(14141L, 258L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new TextResource("string:pending_student", ResourceItems.itemsAt(15551L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new TextResource("string:passkey_description", ResourceItems.itemsAt(14400L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new TextResource("string:pending_teacher", ResourceItems.itemsAt(15595L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new TextResource("string:people", ResourceItems.itemsAt(15667L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // percent_format ends at 15719, and percentage_fail starts at 15721, one byte
                // later. Entries that share a prefix still sit at separate, non-overlapping
                // offsets.
                return new TextResource("string:percent_format", ResourceItems.itemsAt(15690L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new TextResource("string:percentage", ResourceItems.itemsAt(15819L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new TextResource("string:percentage_fail", ResourceItems.itemsAt(15721L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new TextResource("string:percentage_format", ResourceItems.itemsAt(15753L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new TextResource("string:percentage_pass", ResourceItems.itemsAt(15787L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new TextResource("string:person", ResourceItems.itemsAt(15931L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new TextResource("string:password_must_be_at_least", ResourceItems.itemsAt(15054L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new TextResource("string:person_age", ResourceItems.itemsAt(15854L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new TextResource("string:person_gender", ResourceItems.itemsAt(15889L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new TextResource("string:passkey_not_supported", ResourceItems.itemsAt(14600L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new TextResource("string:phone_memory", ResourceItems.itemsAt(15954L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Indexes 29 and above, or below 0, all resolve to phone_number.
            default:
                return new TextResource("string:phone_number", ResourceItems.itemsAt(15991L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
    
}
