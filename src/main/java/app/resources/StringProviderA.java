package app.resources;

import functions.SuspendFunction;
import resources.ResourceRange;
import strings.StringResource;

/**
 * Maps a selector to one string entry in the shared commonMain.cvr file. Each entry pairs a key
 * with a byte range in that file.
 */
public final class StringProviderA implements SuspendFunction {
    public final int id;

    public StringProviderA(final int id) {
        this.id = id;
    }

    /**
     * Each call builds a new StringResource, so any caching is left to the wrapping lazy. The
     * function does not suspend even though the class implements SuspendFunction.
     */
    @Override
    public final Object invoke() {
        final int id = this.id;
        Object stringResource = null;
        // Cases run 0 through 28, and every other value falls through to default. A negative or
        // out-of-range id therefore returns the teacher_admin_login entry rather than failing.
        switch (id) {
            case 0: {
                // Each range is an offset and a length within the file. For example, 21012 plus 35
                // ends at 21047, and the next entry starts at 21048, one byte further on. The gap
                // appears to be a separator between entries.
                stringResource = new StringResource("string:simple_learning", ResourceRange.range(21012L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 1: {
                stringResource = new StringResource("string:site_administrator", ResourceRange.range(21048L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 2: {
                stringResource = new StringResource("string:something_went_wrong", ResourceRange.range(21099L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 3: {
                stringResource = new StringResource("string:something_wrong_with_invite", ResourceRange.range(21156L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 4: {
                // Offsets do not rise with the case number. This entry sits at 19954, before case
                // 0, so a range cannot be inferred from the position of its case.
                stringResource = new StringResource("string:shared_device_confirm_dialog", ResourceRange.range(19954L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 5: {
                stringResource = new StringResource("string:sort_by", ResourceRange.range(21276L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 6: {
                stringResource = new StringResource("string:sql", ResourceRange.range(21304L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 7: {
                stringResource = new StringResource("string:send_usage_stats_and_crash_reports", ResourceRange.range(19592L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 8: {
                stringResource = new StringResource("string:start_date_label", ResourceRange.range(21320L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 9: {
                // The student entry at 21517 comes after students at 21488 in the file, even
                // though it has the lower case number. Keys and offsets have to be matched one
                // case at a time.
                stringResource = new StringResource("string:student", ResourceRange.range(21517L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 10: {
                stringResource = new StringResource("string:student_completed", ResourceRange.range(21361L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 11: {
                stringResource = new StringResource("string:students", ResourceRange.range(21488L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 12: {
                stringResource = new StringResource("string:students_register_themselves", ResourceRange.range(21411L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 13: {
                stringResource = new StringResource("string:subgroup_by", ResourceRange.range(21545L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 14: {
                stringResource = new StringResource("string:subject", ResourceRange.range(21581L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 15: {
                stringResource = new StringResource("string:shared_device_login_title", ResourceRange.range(20071L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 16: {
                stringResource = new StringResource("string:successfully_registered_school", ResourceRange.range(21609L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 17: {
                stringResource = new StringResource("string:supported_by", ResourceRange.range(21785L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 18: {
                stringResource = new StringResource("string:supported_by_spix_foundation", ResourceRange.range(21708L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 19: {
                stringResource = new StringResource("string:series", ResourceRange.range(19752L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 20: {
                stringResource = new StringResource("string:system_administrator", ResourceRange.range(21826L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 21: {
                stringResource = new StringResource("string:take_new_photo_from_camera", ResourceRange.range(21883L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 22: {
                stringResource = new StringResource("string:task", ResourceRange.range(22129L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 23: {
                stringResource = new StringResource("string:task_completed", ResourceRange.range(21954L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 24: {
                stringResource = new StringResource("string:task_completion_percentage", ResourceRange.range(21997L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 25: {
                stringResource = new StringResource("string:task_image", ResourceRange.range(22072L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 26: {
                stringResource = new StringResource("string:shared_device_setting", ResourceRange.range(20192L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 27: {
                stringResource = new StringResource("string:tasks", ResourceRange.range(22107L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 28: {
                stringResource = new StringResource("string:teacher", ResourceRange.range(22239L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            // The default stands for selector 29. Adding a case 29 without moving this entry would
            // leave the fallback returning this same string for every unknown id.
            default: {
                stringResource = new StringResource("string:teacher_admin_login", ResourceRange.range(22150L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
        }
        return stringResource;
    }
}
