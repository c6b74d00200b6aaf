// Stand-in for Ktor's WeekDay.
package wg;

public enum g_2 {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}
