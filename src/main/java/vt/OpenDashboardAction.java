package vt;

/**
 * A command to leave for the dashboard.
 */
public final class OpenDashboardAction {
}
