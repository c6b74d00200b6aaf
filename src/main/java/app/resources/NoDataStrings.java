package app.resources;

import functions.SuspendFunction;

import resourceitems.ResourceItems;

import textresources.TextResource;

// Each index maps to one entry of the shared strings resource file.
public final class NoDataStrings implements SuspendFunction {
    /**
     * Selects which resource invoke() builds. Any int is accepted, since values outside 0 to 28 fall
     * through to the default branch rather than failing.
     */
    public final int caseIndex;
    public NoDataStrings(int i) {
        this.caseIndex = i;
    }
    
    /**
     * Each call builds a new TextResource, so callers that need one shared instance wrap this in a
     * LazyValue, as StringResources2 does.
     */
    @Override
    public final Object invoke() {
        // Case numbers follow no alphabetical or offset order. Case 5 points back into an earlier
        // stretch of the file than case 4, so an index cannot be derived from a key name and has
        // to be looked up here.
        switch (this.caseIndex) {
            case 0:
                // The two numbers are a start offset and a length within the resource file. Here
                // the entry covers bytes 11977 through 11995, since 11977 plus 19 is 11996.
                return new TextResource("string:no_data", ResourceItems.itemsAt(11977L, 19L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // Entries are packed back to back with one byte between them. The previous one
                // ends at 11996, so this one starts at 11997.
                return new TextResource("string:no_sections_yet", ResourceItems.itemsAt(11997L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new TextResource("string:no_student_data_available", ResourceItems.itemsAt(12101L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new TextResource("string:no_tasks_selected_yet", ResourceItems.itemsAt(12171L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new TextResource("string:no_textbooks_available", ResourceItems.itemsAt(12229L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // Out of sequence because this key sorts before the no_ entries, so its offset
                // 9469 lies well below its neighbours. Changing the order of cases would change
                // which text every existing index returns.
                return new TextResource("string:invalid_username", ResourceItems.itemsAt(9469L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new TextResource("string:none", ResourceItems.itemsAt(12292L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new TextResource("string:not_equals", ResourceItems.itemsAt(12313L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new TextResource("string:not_in_list", ResourceItems.itemsAt(12352L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new TextResource("string:invite_via_parents", ResourceItems.itemsAt(10026L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new TextResource("string:not_set", ResourceItems.itemsAt(12388L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new TextResource("string:not_started_status", ResourceItems.itemsAt(12416L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new TextResource("string:number_active_users", ResourceItems.itemsAt(12459L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new TextResource("string:number_of_activities", ResourceItems.itemsAt(12519L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new TextResource("string:number_sessions", ResourceItems.itemsAt(12576L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new TextResource("string:offline_usage_percentage", ResourceItems.itemsAt(12624L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new TextResource("string:ok", ResourceItems.itemsAt(12677L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new TextResource("string:invitation", ResourceItems.itemsAt(9681L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new TextResource("string:old_password", ResourceItems.itemsAt(12692L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new TextResource("string:onboardingDescription1", ResourceItems.itemsAt(12729L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new TextResource("string:invite_via_share", ResourceItems.itemsAt(10077L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new TextResource("string:onboardingDescription2", ResourceItems.itemsAt(12876L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new TextResource("string:onboardingDescription3", ResourceItems.itemsAt(13015L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new TextResource("string:onboardingDescription4", ResourceItems.itemsAt(13246L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new TextResource("string:onboardingTitle1", ResourceItems.itemsAt(13329L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new TextResource("string:onboardingTitle2", ResourceItems.itemsAt(13394L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new TextResource("string:onboardingTitle3", ResourceItems.itemsAt(13459L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new TextResource("string:onboardingTitle4", ResourceItems.itemsAt(13500L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new TextResource("string:open", ResourceItems.itemsAt(13545L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Every index other than 0 through 28, negative values included, lands here and
            // silently yields invitation_for. StringResources2 reaches this branch on purpose by
            // passing 29.
            default:
                return new TextResource("string:invitation_for", ResourceItems.itemsAt(9638L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
    
}
