package util;

import app.resources.CommonStringSupplier;
import app.resources.GeneralStringSupplier;
import app.resources.NoDataStrings;
import app.resources.StringSourceFirstNameToInvalidEmail;

/**
 * Which students the progress shows, by their status; X is the filter's label.
 */
public enum AssignmentStatusFilter {
    ALL(new CommonStringSupplier(25)),
    COMPLETED(new GeneralStringSupplier(19)),
    IN_PROGRESS(new StringSourceFirstNameToInvalidEmail(18)),
    NOT_STARTED(new NoDataStrings(11));

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final res.StringResource X;

    AssignmentStatusFilter(kotlin.jvm.functions.Function0 label) {
        this.X = (res.StringResource) label.invoke();
    }
}
