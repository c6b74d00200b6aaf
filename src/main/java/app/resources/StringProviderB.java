package app.resources;

import functions.SuspendFunction;
import resources.ResourceRange;
import strings.StringResource;

/**
 * Uses the same selector scheme as StringProviderA but with a different set of keys, so a given id
 * means a different string here. The ranges point into the same cvr file.
 */
public final class StringProviderB implements SuspendFunction {
    public final int id;

    public StringProviderB(final int id) {
        this.id = id;
    }

    /**
     * A new StringResource is created on every invocation. Nothing is cached or shared between
     * calls.
     */
    @Override
    public final Object invoke() {
        final int id = this.id;
        Object stringResource = null;
        // Cases 0 to 28 are explicit. Any other id, including a negative one, returns
        // shared_school_device from the default.
        switch (id) {
            case 0: {
                stringResource = new StringResource("string:teachers", ResourceRange.range(22210L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 1: {
                // Entries starting with "se" and "sh" fall at offsets near 19700 to 20500, well
                // before the ranges around 22000 that the other cases use. The file order is not
                // the case order.
                stringResource = new StringResource("string:series_title", ResourceRange.range(19715L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 2: {
                stringResource = new StringResource("string:terms_and_conditions", ResourceRange.range(22267L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 3: {
                stringResource = new StringResource("string:textbooks", ResourceRange.range(22324L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 4: {
                // The time entry at 22449 comes after time_of_day at 22354 and time_range at
                // 22414. For example, 22414 plus 34 is 22448, which leaves one byte before time
                // begins.
                stringResource = new StringResource("string:time", ResourceRange.range(22449L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 5: {
                stringResource = new StringResource("string:time_of_day", ResourceRange.range(22354L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 6: {
                stringResource = new StringResource("string:time_range", ResourceRange.range(22414L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 7: {
                stringResource = new StringResource("string:shared_device_settings", ResourceRange.range(20129L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 8: {
                stringResource = new StringResource("string:title", ResourceRange.range(22470L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 9: {
                stringResource = new StringResource("string:to_", ResourceRange.range(22492L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 10: {
                stringResource = new StringResource("string:toggle_visibility", ResourceRange.range(22508L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 11: {
                stringResource = new StringResource("string:top_5_apps", ResourceRange.range(22558L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 12: {
                stringResource = new StringResource("string:top_5_languages", ResourceRange.range(22593L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 13: {
                stringResource = new StringResource("string:set_password", ResourceRange.range(19775L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 14: {
                stringResource = new StringResource("string:top_5_lessons", ResourceRange.range(22637L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 15: {
                stringResource = new StringResource("string:top_5_schools", ResourceRange.range(22679L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 16: {
                stringResource = new StringResource("string:top_5_students", ResourceRange.range(22721L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 17: {
                stringResource = new StringResource("string:total_content_usage_duration", ResourceRange.range(22764L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 18: {
                stringResource = new StringResource("string:shared_device_warning", ResourceRange.range(20250L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 19: {
                stringResource = new StringResource("string:total_duration", ResourceRange.range(22841L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 20: {
                stringResource = new StringResource("string:total_score", ResourceRange.range(22884L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 21: {
                stringResource = new StringResource("string:track_changes", ResourceRange.range(22920L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 22: {
                stringResource = new StringResource("string:try_again", ResourceRange.range(22958L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 23: {
                stringResource = new StringResource("string:try_it", ResourceRange.range(22988L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 24: {
                stringResource = new StringResource("string:unit", ResourceRange.range(23011L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 25: {
                stringResource = new StringResource("string:settings", ResourceRange.range(19812L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 26: {
                stringResource = new StringResource("string:unknown_class", ResourceRange.range(23032L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 27: {
                stringResource = new StringResource("string:unknown_error", ResourceRange.range(23074L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 28: {
                stringResource = new StringResource("string:unspecified", ResourceRange.range(23116L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            // This branch serves as selector 29 and also as the fallback for every unmatched id.
            // It only looks correct when the caller passes 29.
            default: {
                stringResource = new StringResource("string:shared_school_device", ResourceRange.range(20465L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
        }
        return stringResource;
    }
}
