/*
 * Lists the four progress status filters. Each filter is paired with a label resource that is read
 * once, when the enum initializes.
 */
package util;

import app.resources.CommonStringSupplier;
import app.resources.GeneralStringSupplier;
import app.resources.NoDataStrings;
import app.resources.StringSourceFirstNameToInvalidEmail;

/**
 * Which students the progress shows, by their status, each with its label.
 */
public enum AssignmentStatusFilter {
    ALL(new CommonStringSupplier(25)),
    COMPLETED(new GeneralStringSupplier(19)),
    IN_PROGRESS(new StringSourceFirstNameToInvalidEmail(18)),
    NOT_STARTED(new NoDataStrings(11));

    /**
     * Holds the constants in declaration order.
     */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final res.StringResource label;

    /**
     * The supplier runs once here and its result is cast to StringResource, so any other result
     * type makes enum initialization fail.
     */
    AssignmentStatusFilter(kotlin.jvm.functions.Function0 label) {
        this.label = (res.StringResource) label.invoke();
    }
}
