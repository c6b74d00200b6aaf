/*
 * Supplies string resources by a fixed integer id: invoke switches on the id and returns a
 * StringResource naming one key in the shared strings.commonMain.cvr file, with two numbers handed
 * to ResourceItems.of. Ids 0 to 28 have their own keys and every other id gets the default key, so
 * an unknown id falls back instead of failing. ResourceKeys wraps instances of this class in lazy
 * values, which is where results get cached.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import res.StringResource;
import resources.ResourceItems;

// Builds the string entry selected by itemId; used as a lazy initializer.
public final class StringEntryProvider implements Function0 {
    /**
     * Set once at construction; ids are positions in the switch, not the order of keys, so 7 maps
     * to string:share among the username keys.
     */
    public final int itemId;

    public StringEntryProvider(int itemId) {
        this.itemId = itemId;
    }

    /**
     * Each call builds a new StringResource. Callers that want one shared instance must cache the
     * result themselves, for example behind a lazy value.
     */
    @Override
    public final Object invoke() {
        switch (this.itemId) {
            case 0:
                // Taking the numbered cases in order of their first number, each first number
                // equals the previous entry's first plus its second plus one: 23152 + 43 + 1 =
                // 23196 for string:url, then 23196 + 15 + 1 = 23212 for string:userId_placeholder.
                // Changing one second number leaves the chain broken at the next entry.
                return new StringResource("string:untitled_report", ResourceItems.of(23152L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:url", ResourceItems.of(23196L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:userId_placeholder", ResourceItems.of(23212L, 58L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:user_role", ResourceItems.of(23271L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:username_already_taken", ResourceItems.of(23329L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:username_label", ResourceItems.of(23392L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:username_starts_with_number", ResourceItems.of(23427L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // string:share, the keys at ids 10, 19 and 21, and the default key sit in a lower
            // range of first numbers than their neighbours; 20522 + 21 + 1 = 20544 is the first
            // number AppObjectProvider uses for string:sign_in_faster_description.
            case 7:
                return new StringResource("string:share", ResourceItems.of(20522L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:username_too_long", ResourceItems.of(23511L, 81L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:username_too_short", ResourceItems.of(23593L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:shared_school_device_description", ResourceItems.of(20368L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:value", ResourceItems.of(23672L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:waiting_for_approval_to_join", ResourceItems.of(23694L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:waiting_title", ResourceItems.of(23775L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:weekly", ResourceItems.of(23825L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:weeks", ResourceItems.of(23848L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:x_axis", ResourceItems.of(23870L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:xapi_verb_assigned", ResourceItems.of(23893L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // In the chain, x_axis (23870 + 22 + 1 = 23893) leads to xapi_verb_assigned at id 17,
            // and then 23893 + 38 + 1 = 23932 gives y_axis here.
            case 18:
                return new StringResource("string:y_axis", ResourceItems.of(23932L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:share_qr_code", ResourceItems.of(19841L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // year (24000 = 23978 + 21 + 1) follows years in the chain, and yearly (23955) comes
            // before years, even though the case numbers put year at 20 and yearly at 22.
            case 20:
                return new StringResource("string:year", ResourceItems.of(24000L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:sign_in_faster", ResourceItems.of(20715L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:yearly", ResourceItems.of(23955L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:years", ResourceItems.of(23978L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:your_dob_label", ResourceItems.of(24021L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:your_gender_label", ResourceItems.of(24068L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:your_name_label", ResourceItems.of(24110L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:your_note", ResourceItems.of(24146L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:your_profile_title", ResourceItems.of(24216L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any id other than 0 to 28 lands here, such as the 29 that ResourceKeys passes or a
            // negative value; 19841 + 41 + 1 = 19883 ties this pair to string:share_qr_code at id
            // 19.
            default:
                return new StringResource("string:share_with_link_or_qr_code", ResourceItems.of(19883L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
