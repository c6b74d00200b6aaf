package app.resources;

import yh.a_2;

import qk.z_2;

import ra.c_2;

/**
 * Builds one string resource per index for the lazy holders in StringResources; each instance
 * serves exactly one fixed entry, chosen by the index passed at construction.
 */
public final class InviteStringSupplier implements a_2 {

    /**
     * Selects the case in a(); fixed for the object's lifetime, so one instance always yields the
     * same resource key.
     */
    public final int index;

    public InviteStringSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        // Indices 0 to 28 map one-to-one to cases; every other value, including negatives and 29,
        // falls to default, so an out-of-range index quietly yields the invalid_report_format
        // entry instead of failing.
        switch (index) {
            case 0:
                // The two numbers are the offset and length of this entry inside the resource
                // file, for example offset 9111 and length 59, so the entry spans offsets 9111 up
                // to 9169. Editing the file without regenerating these numbers makes the entry
                // read the wrong bytes.
                return new z_2("string:invalid_invite_code", c_2.x(9111L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:custom_period", c_2.x(5077L, 73L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // Case order does not follow offset order; case 2 reads at 5456 while case 3 reads
                // at 9171, so an index cannot be derived from an offset or the reverse.
                return new z_2("string:delete_this_passkey", c_2.x(5456L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:invalid_link", c_2.x(9171L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:language", c_2.x(10208L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:invalid_password", c_2.x(9208L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:last_30_days", c_2.x(10237L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:last_3_months", c_2.x(10274L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:last_month_date_range", c_2.x(10316L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:last_name", c_2.x(10362L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:last_three_months_date_range", c_2.x(10392L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:last_two_week_date_range", c_2.x(10453L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:last_updated", c_2.x(10506L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:last_week", c_2.x(10584L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:invite_multiple_allowed", c_2.x(9758L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:last_week_date_range", c_2.x(10543L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:learn_more", c_2.x(10614L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:invalid_report_config", c_2.x(9257L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // Offsets need not rise with the index: lesser at 10705 comes after
                // lesser_or_equal at 10649, which ends at 10703, leaving a single position between
                // them.
                return new z_2("string:lesser", c_2.x(10705L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:lesser_or_equal", c_2.x(10649L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:lesson", c_2.x(10846L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:lesson_assessment", c_2.x(10732L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:lesson_list", c_2.x(10782L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:lessons", c_2.x(10818L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:lets_get_started", c_2.x(10869L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:invite_person", c_2.x(9822L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:license_text", c_2.x(10918L, 92L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:line_chart", c_2.x(11011L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:link_label", c_2.x(11046L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached by index 29 and by every unhandled index; the StringResources static block
            // never passes 29 or above to this supplier, so only out-of-range callers land here.
            default:
                return new z_2("string:invalid_report_format", c_2.x(9315L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
