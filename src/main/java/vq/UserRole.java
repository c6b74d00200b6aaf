/*
 * Lists the five roles a person can hold.
 */
package vq;

public enum UserRole {
    TEACHER,
    STUDENT,
    SITE_ADMINISTRATOR,
    SYSTEM_ADMINISTRATOR,
    PARENT
}
