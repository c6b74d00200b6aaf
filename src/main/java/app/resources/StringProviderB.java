/*
 * Resolves a fixed integer id to one of thirty string resource keys, each tied to two long values
 * and the common strings file path that ResourceItems.of receives. The id is stored at
 * construction, and each invoke switches on it and builds a fresh StringResource, returned as
 * Object through the raw Function0 interface. Nothing is cached here, so repeated calls create new
 * objects. Wrapping an instance in a Kotlin lazy runs invoke once and keeps the result. It has the
 * same shape as StringProviderA and differs only in which keys each id selects.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import res.StringResource;
import resources.ResourceItems;

/**
 * Uses the untyped Function0, so the compiler does not check that invoke yields a StringResource.
 * A caller that casts the result relies on every branch below constructing one.
 */
public final class StringProviderB implements Function0 {
    /**
     * Read by every invoke call and never reassigned, so a given instance keeps resolving to the
     * same key: id 0 gives string:teachers each time.
     */
    public final int id;

    /**
     * No range check: an id such as 30 or -3 is stored as given and handled later by the default
     * branch.
     */
    public StringProviderB(final int id) {
        this.id = id;
    }

    /**
     * Builds a new StringResource on every call and reads no state beyond the final id. Calls from
     * several threads therefore do not interfere, and each gets its own object.
     */
    @Override
    public final Object invoke() {
        final int id = this.id;
        // Null only as an initial value. All thirty branches assign a newly constructed object, so
        // the method always returns non-null.
        Object stringResource = null;
        // Ids 0 to 28 have explicit cases; 29 and every other int go to default. From
        // string:teachers onward the keys mostly run alphabetically, but some ids break that
        // order: 1 (string:series_title), 7, 13, 18, 25 and the default. Look each id up in its
        // own case.
        switch (id) {
            case 0: {
                // As in every case, the key, the two longs and the path are fixed together on one
                // line. Changing an entry means updating that line's arguments, and nothing else
                // in this class refers to them.
                stringResource = new StringResource("string:teachers", ResourceItems.of(22210L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 1: {
                stringResource = new StringResource("string:series_title", ResourceItems.of(19715L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 2: {
                stringResource = new StringResource("string:terms_and_conditions", ResourceItems.of(22267L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 3: {
                stringResource = new StringResource("string:textbooks", ResourceItems.of(22324L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 4: {
                stringResource = new StringResource("string:time", ResourceItems.of(22449L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 5: {
                stringResource = new StringResource("string:time_of_day", ResourceItems.of(22354L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 6: {
                stringResource = new StringResource("string:time_range", ResourceItems.of(22414L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 7: {
                stringResource = new StringResource("string:shared_device_settings", ResourceItems.of(20129L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 8: {
                stringResource = new StringResource("string:title", ResourceItems.of(22470L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 9: {
                stringResource = new StringResource("string:to_", ResourceItems.of(22492L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 10: {
                stringResource = new StringResource("string:toggle_visibility", ResourceItems.of(22508L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 11: {
                stringResource = new StringResource("string:top_5_apps", ResourceItems.of(22558L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 12: {
                stringResource = new StringResource("string:top_5_languages", ResourceItems.of(22593L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 13: {
                stringResource = new StringResource("string:set_password", ResourceItems.of(19775L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 14: {
                stringResource = new StringResource("string:top_5_lessons", ResourceItems.of(22637L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 15: {
                stringResource = new StringResource("string:top_5_schools", ResourceItems.of(22679L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 16: {
                stringResource = new StringResource("string:top_5_students", ResourceItems.of(22721L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 17: {
                stringResource = new StringResource("string:total_content_usage_duration", ResourceItems.of(22764L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 18: {
                stringResource = new StringResource("string:shared_device_warning", ResourceItems.of(20250L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 19: {
                stringResource = new StringResource("string:total_duration", ResourceItems.of(22841L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 20: {
                stringResource = new StringResource("string:total_score", ResourceItems.of(22884L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 21: {
                stringResource = new StringResource("string:track_changes", ResourceItems.of(22920L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 22: {
                stringResource = new StringResource("string:try_again", ResourceItems.of(22958L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 23: {
                stringResource = new StringResource("string:try_it", ResourceItems.of(22988L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 24: {
                stringResource = new StringResource("string:unit", ResourceItems.of(23011L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 25: {
                stringResource = new StringResource("string:settings", ResourceItems.of(19812L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 26: {
                stringResource = new StringResource("string:unknown_class", ResourceItems.of(23032L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 27: {
                stringResource = new StringResource("string:unknown_error", ResourceItems.of(23074L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            case 28: {
                stringResource = new StringResource("string:unspecified", ResourceItems.of(23116L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
            default: {
                // Catch-all: id 29 and any unlisted id, for example 100 or -1, return
                // string:shared_school_device instead of failing. Code passing a wrong id still
                // gets a resource, just this one.
                stringResource = new StringResource("string:shared_school_device", ResourceItems.of(20465L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            }
        }
        // Handed back as Object; a caller must cast it to StringResource to use its members.
        return stringResource;
    }
}
