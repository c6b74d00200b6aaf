package dc;

import qr.Assignment;

/**
 * Maps an assignment to what a list shows of it: its title.
 */
public final class AssignmentMapper {
    public static Object map(Assignment assignment) {
        // The list shows only the title, and a null title stays null.
        return assignment.title;
    }
}
