/*
 * Maps a small integer id to one string resource key from the shared strings table and builds a
 * StringResource for it on demand. The id is fixed at construction and read on every invoke. There
 * a switch picks the key, two long values and the resource file path; the values and path go to
 * ResourceItems.of, and the key and that result go to the StringResource constructor. Because the
 * class implements the raw Function0, the result comes back as Object and callers must cast it to
 * StringResource. An instance fits as the initializer of a Kotlin lazy, which runs invoke at most
 * once and keeps the result.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import res.StringResource;
import resources.ResourceItems;

/**
 * Implements Function0 without type arguments, so invoke must return Object and the compiler does
 * not check that the result is a StringResource.
 */
public final class StringProviderA implements Function0 {
    /**
     * Selects the switch branch in invoke. It is final and set only in the constructor, so every
     * call on one instance resolves to the same key: id 5 always yields string:sort_by.
     */
    public final int id;

    /**
     * Accepts any int without a range check. Values outside 0 to 28 are not rejected here; they
     * reach the default branch of invoke.
     */
    public StringProviderA(final int id) {
        this.id = id;
    }

    /**
     * Each call builds a new StringResource, so any caching is left to the wrapping lazy. The
     * function does not suspend.
     */
    @Override
    public final Object invoke() {
        // Copies the field into a local before the switch. The switch only reads it, so the
        // outcome is the same as switching on the field directly.
        final int id = this.id;
        // Starts as null, but every case and the default assign it before their break, so invoke
        // never returns null.
        Object stringResource = null;
        // There are thirty outcomes: ids 0 to 28 each have their own case, and any other value,
        // including 29, negative numbers or very large ids, lands in default. The keys are not
        // fully alphabetical; for example, id 4 gives string:shared_device_confirm_dialog between
        // the string:something_* keys. Read the key for an id from its own case rather than
        // inferring it from its neighbours.
        switch (id) {
            case 0: {
                // Each case pairs a key with its own two long arguments for ResourceItems.of, and
                // nothing here checks that they belong together, so editing an entry means
                // changing key and numbers as one unit. All cases repeat the same path string, so
                // moving the strings file means editing every branch.
                stringResource = new StringResource("string:simple_learning", ResourceItems.of(21012L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 1: {
                stringResource = new StringResource("string:site_administrator", ResourceItems.of(21048L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 2: {
                stringResource = new StringResource("string:something_went_wrong", ResourceItems.of(21099L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 3: {
                stringResource = new StringResource("string:something_wrong_with_invite", ResourceItems.of(21156L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 4: {
                stringResource = new StringResource("string:shared_device_confirm_dialog", ResourceItems.of(19954L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 5: {
                stringResource = new StringResource("string:sort_by", ResourceItems.of(21276L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 6: {
                stringResource = new StringResource("string:sql", ResourceItems.of(21304L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 7: {
                stringResource = new StringResource("string:send_usage_stats_and_crash_reports", ResourceItems.of(19592L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 8: {
                stringResource = new StringResource("string:start_date_label", ResourceItems.of(21320L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 9: {
                stringResource = new StringResource("string:student", ResourceItems.of(21517L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 10: {
                stringResource = new StringResource("string:student_completed", ResourceItems.of(21361L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 11: {
                stringResource = new StringResource("string:students", ResourceItems.of(21488L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 12: {
                stringResource = new StringResource("string:students_register_themselves", ResourceItems.of(21411L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 13: {
                stringResource = new StringResource("string:subgroup_by", ResourceItems.of(21545L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 14: {
                stringResource = new StringResource("string:subject", ResourceItems.of(21581L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 15: {
                stringResource = new StringResource("string:shared_device_login_title", ResourceItems.of(20071L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 16: {
                stringResource = new StringResource("string:successfully_registered_school", ResourceItems.of(21609L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 17: {
                stringResource = new StringResource("string:supported_by", ResourceItems.of(21785L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 18: {
                stringResource = new StringResource("string:supported_by_spix_foundation", ResourceItems.of(21708L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 19: {
                stringResource = new StringResource("string:series", ResourceItems.of(19752L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 20: {
                stringResource = new StringResource("string:system_administrator", ResourceItems.of(21826L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 21: {
                stringResource = new StringResource("string:take_new_photo_from_camera", ResourceItems.of(21883L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 22: {
                stringResource = new StringResource("string:task", ResourceItems.of(22129L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 23: {
                stringResource = new StringResource("string:task_completed", ResourceItems.of(21954L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 24: {
                stringResource = new StringResource("string:task_completion_percentage", ResourceItems.of(21997L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 25: {
                stringResource = new StringResource("string:task_image", ResourceItems.of(22072L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 26: {
                stringResource = new StringResource("string:shared_device_setting", ResourceItems.of(20192L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 27: {
                stringResource = new StringResource("string:tasks", ResourceItems.of(22107L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 28: {
                stringResource = new StringResource("string:teacher", ResourceItems.of(22239L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            default: {
                // Catch-all branch: id 29 and every unlisted value, such as -1 or 1000, resolve to
                // string:teacher_admin_login instead of throwing. An id outside 0 to 29 therefore
                // still yields a usable resource, just this one.
                stringResource = new StringResource("string:teacher_admin_login", ResourceItems.of(22150L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
        }
        // Returned as Object because of the raw Function0 signature. A lazy getter or other caller
        // casts it back to StringResource, and the cast holds for every branch since each
        // constructs one.
        return stringResource;
    }
}
