package app.resources;

import yh.a_2;

import qk.z_2;

import ra.c_2;

/**
 * Same pattern as InviteStringSupplier with a separate set of entries; one instance always yields
 * the entry chosen by its constructor index.
 */
public final class AccountStringSupplier implements a_2 {

    /**
     * Set once in the constructor; chooses which entry a() builds.
     */
    public final int index;

    public AccountStringSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        // Indices 0 to 28 have their own cases; any other value, including negatives, returns
        // next_button, so a wrong index gives a real but unrelated string rather than an error.
        switch (index) {
            case 0:
                // Offset 11073 with length 27 runs to 11099, and login begins at 11101, so
                // consecutive entries here sit one position apart.
                return new z_2("string:loading", c_2.x(11073L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:login", c_2.x(11101L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:logout", c_2.x(11123L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // The longest entry in this class at 138; its offset plus length, 11146 plus 138,
                // gives 11284, just before male at 11285.
                return new z_2("string:loss_access_passkey_dialog", c_2.x(11146L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:male", c_2.x(11285L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:manage", c_2.x(11520L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // Entries that come from a different area of the file are mixed into the sequence;
                // this one reads at 9864 among neighbours above 11000, so a case's position says
                // nothing about where it reads.
                return new z_2("string:invite_settings", c_2.x(9864L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:manage_account", c_2.x(11306L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:manage_enrollments", c_2.x(11349L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:manage_indicators", c_2.x(11400L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:manage_school_directories", c_2.x(11450L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:invalid_school_name", c_2.x(9373L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // map reads at 11600 after mapping and mappings at lower offsets, so these three
                // are in reverse file order.
                return new z_2("string:map", c_2.x(11600L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:mapping", c_2.x(11572L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:mappings", c_2.x(11543L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:memory_card", c_2.x(11616L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:menu", c_2.x(11652L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:invite_students_directly", c_2.x(9908L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:minute_unit", c_2.x(11673L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:monthly", c_2.x(11697L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:months", c_2.x(11725L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:more_info", c_2.x(11748L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:more_options", c_2.x(11778L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:invalid_url", c_2.x(9429L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:name", c_2.x(11815L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:network_powered_by", c_2.x(11836L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:new_password", c_2.x(11891L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:next", c_2.x(11956L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:invite_via_email", c_2.x(9973L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Used for index 29 and for every unhandled index; next_button at 11928 lies just
            // before next at 11956.
            default:
                return new z_2("string:next_button", c_2.x(11928L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
