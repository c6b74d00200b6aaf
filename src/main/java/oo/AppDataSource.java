package oo;

/**
 * The data that the app's screens read.
 */
public interface AppDataSource {
    /**
     * LocalAppDataSource returns itself here.
     */
    tr.AssignmentDataSource assignmentDataSource();

    /**
     * The load state of the activity information at this URL.
     */
    qi.Flow activityInfoFlow(net.Url url);
}
