/*
 * Builds one string-resource descriptor on request, choosing it by an integer fixed when the
 * object is made. Each invoke() call runs a switch over that integer and returns a new
 * StringResource that pairs a "string:" key with a ResourceItems value built from two numbers and
 * the common strings file path. Because it is a no-argument Function0, an instance can be wrapped
 * in LazyKt.lazy, as StringResources does with the similar InviteStringSupplier, so the descriptor
 * is built only when first read. Instances share no state and need no call order.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import res.StringResource;
import resources.ResourceItems;

/**
 * Implements the raw Function0 type, so invoke() is typed as returning Object and any caller that
 * wants a StringResource has to cast, as the StringResources getters do.
 */
public final class AccountStringSupplier implements Function0 {

    /**
     * Set once in the constructor; chooses which entry invoke() builds.
     */
    public final int index;

    /**
     * Accepts any int with no range check; a value with no matching case is not rejected here and
     * only shows up later, when invoke() falls through to the default branch.
     */
    public AccountStringSupplier(int i) {
        this.index = i;
    }

    /**
     * Builds a new object on every call and keeps nothing, so two calls on one instance give equal
     * content but distinct objects; holding on to one result, for example through a lazy wrapper,
     * is up to the caller.
     */
    @Override
    public final Object invoke() {
        // Indexes 0 to 28 each hit their own case; any other value, negative or 29 and up, lands
        // in default, so the method never throws for a bad index. For example, index 4 gives key
        // "string:male" with 11285 and 20, while index 99 gives "string:next_button" with 11928
        // and 27.
        switch (index) {
            case 0:
                // The two long values and the path go to ResourceItems.of as they stand; every
                // branch here uses the same path, so the branches differ only in key and numbers.
                return new StringResource("string:loading", ResourceItems.of(11073L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:login", ResourceItems.of(11101L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:logout", ResourceItems.of(11123L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:loss_access_passkey_dialog", ResourceItems.of(11146L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:male", ResourceItems.of(11285L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:manage", ResourceItems.of(11520L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // Case numbers do not follow key order: case 6 returns "invite_settings" between
                // "manage" and "manage_account". A change here has to keep each number matched to
                // the key its callers expect, rather than re-sort the keys.
                return new StringResource("string:invite_settings", ResourceItems.of(9864L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:manage_account", ResourceItems.of(11306L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:manage_enrollments", ResourceItems.of(11349L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:manage_indicators", ResourceItems.of(11400L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:manage_school_directories", ResourceItems.of(11450L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:invalid_school_name", ResourceItems.of(9373L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:map", ResourceItems.of(11600L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:mapping", ResourceItems.of(11572L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:mappings", ResourceItems.of(11543L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:memory_card", ResourceItems.of(11616L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:menu", ResourceItems.of(11652L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:invite_students_directly", ResourceItems.of(9908L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:minute_unit", ResourceItems.of(11673L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:monthly", ResourceItems.of(11697L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:months", ResourceItems.of(11725L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:more_info", ResourceItems.of(11748L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:more_options", ResourceItems.of(11778L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:invalid_url", ResourceItems.of(9429L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:name", ResourceItems.of(11815L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:network_powered_by", ResourceItems.of(11836L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:new_password", ResourceItems.of(11891L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:next", ResourceItems.of(11956L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:invite_via_email", ResourceItems.of(9973L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Covers every index outside 0 to 28, so this entry is returned both for 29 and for
            // any value that no case names.
            default:
                return new StringResource("string:next_button", ResourceItems.of(11928L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
