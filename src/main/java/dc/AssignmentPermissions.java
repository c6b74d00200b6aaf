/*
 * Decides what a person may do from their role references: hasRole scans them, isStudent asks for
 * the student role, and canEdit asks for teacher or either administrator role.
 */
package dc;

import vq.LearningUnit;
import vq.PersonRef;
import vq.UserRole;

/**
 * What a person may do with an assignment, by the roles they hold.
 */
public final class AssignmentPermissions {
    public static boolean isStudent(LearningUnit person) {
        return hasRole(person, UserRole.STUDENT);
    }

    public static boolean canEdit(LearningUnit person) {
        return hasRole(person, UserRole.TEACHER) || hasRole(person, UserRole.SITE_ADMINISTRATOR) || hasRole(person, UserRole.SYSTEM_ADMINISTRATOR);
    }

    private static boolean hasRole(LearningUnit person, UserRole role) {
        // Null roles mean no role, so each check gives false.
        if (person.roles != null) {
            for (Object ref : person.roles) {
                if (((PersonRef) ref).role == role) {
                    return true;
                }
            }
        }
        return false;
    }
}
