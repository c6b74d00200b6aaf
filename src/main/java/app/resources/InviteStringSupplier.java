/*
 * Produces one string-resource descriptor per call, selected by an integer set at construction.
 * invoke() switches on that integer and returns a newly built StringResource that holds a
 * "string:" key and a ResourceItems value made from two numbers and the common strings file path.
 * StringResources wraps three instances of this class in LazyKt.lazy, for indexes 0, 1 and 2, so
 * those descriptors are built only when their fields are first read. No state is shared between
 * instances.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import res.StringResource;
import resources.ResourceItems;

/**
 * Uses the raw Function0 interface, which is what lets LazyKt.lazy accept it. The result comes
 * back as Object, and whoever reads the lazy value casts it back to StringResource.
 */
public final class InviteStringSupplier implements Function0 {

    /**
     * Selects the case in invoke(); fixed for the object's lifetime, so one instance always yields the
     * same resource key.
     */
    public final int index;

    /**
     * Stores the index unchecked; range handling happens only in invoke(), where unmatched values
     * go to the default branch.
     */
    public InviteStringSupplier(int i) {
        this.index = i;
    }

    /**
     * Nothing is cached here: each call allocates a new StringResource, so repeated calls on one
     * instance return different objects with the same key. The lazy holders in StringResources are
     * what keep a single result per field.
     */
    @Override
    public final Object invoke() {
        // Indexes 0 to 28 have their own cases, and all others, including negatives, reach
        // default, so this never throws. Trace: index 1 selects "string:custom_period" with 5077
        // and 73, which is what StringResources.customPeriod yields on first read.
        switch (index) {
            case 0:
                // StringResources.invalidInviteCode is built from this case, index 0.
                return new StringResource("string:invalid_invite_code", ResourceItems.of(9111L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:custom_period", ResourceItems.of(5077L, 73L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // Index 2 backs StringResources.deleteThisPasskey.
                return new StringResource("string:delete_this_passkey", ResourceItems.of(5456L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:invalid_link", ResourceItems.of(9171L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // The numbers and path pass to ResourceItems.of unchanged, and every branch shares
                // the one path, so only the key and the two numbers vary.
                return new StringResource("string:language", ResourceItems.of(10208L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:invalid_password", ResourceItems.of(9208L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:last_30_days", ResourceItems.of(10237L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:last_3_months", ResourceItems.of(10274L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:last_month_date_range", ResourceItems.of(10316L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:last_name", ResourceItems.of(10362L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:last_three_months_date_range", ResourceItems.of(10392L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:last_two_week_date_range", ResourceItems.of(10453L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:last_updated", ResourceItems.of(10506L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:last_week", ResourceItems.of(10584L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // Case order does not follow key order: "invite_multiple_allowed" sits at 14 among
                // the "last_" keys. Editing or inserting cases must keep every existing number
                // pointing at the same key its callers rely on.
                return new StringResource("string:invite_multiple_allowed", ResourceItems.of(9758L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:last_week_date_range", ResourceItems.of(10543L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:learn_more", ResourceItems.of(10614L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:invalid_report_config", ResourceItems.of(9257L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:lesser", ResourceItems.of(10705L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:lesser_or_equal", ResourceItems.of(10649L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:lesson", ResourceItems.of(10846L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:lesson_assessment", ResourceItems.of(10732L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:lesson_list", ResourceItems.of(10782L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:lessons", ResourceItems.of(10818L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:lets_get_started", ResourceItems.of(10869L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // Index 25 returns "invite_person", another key placed out of order among the "le"
                // and "li" keys.
                return new StringResource("string:invite_person", ResourceItems.of(9822L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:license_text", ResourceItems.of(10918L, 92L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:line_chart", ResourceItems.of(11011L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:link_label", ResourceItems.of(11046L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Returned for index 29 and for every value not named above, so an out-of-range index
            // yields "string:invalid_report_format" rather than an exception.
            default:
                return new StringResource("string:invalid_report_format", ResourceItems.of(9315L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
