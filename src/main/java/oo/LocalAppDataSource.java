package oo;

import evvarel.DataLoadReason;
import evvarel.EvvaRelValue;
import evvarel.NoDataLoadedState;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import nr.AssignmentResponse;

/**
 * The app's data source over the assignments and activity information it is given. An unknown uid
 * or URL loads as no data, not found.
 */
public final class LocalAppDataSource implements AppDataSource, tr.AssignmentDataSource {
    private final Map<String, AssignmentResponse> assignments = new HashMap<>();
    private final Map<String, Object> activityInfos;

    public LocalAppDataSource(List<AssignmentResponse> assignments, Map<String, Object> activityInfos) {
        for (AssignmentResponse response : assignments) {
            this.assignments.put(response.assignment.uid, response);
        }
        this.activityInfos = activityInfos;
    }

    @Override
    public tr.AssignmentDataSource assignmentDataSource() {
        return this;
    }

    @Override
    public qi.j_2 findByUidAsFlow(String uid) {
        return loaded(assignments.get(uid));
    }

    @Override
    public qi.j_2 activityInfoFlow(net.Url url) {
        return loaded(activityInfos.get(url.toString()));
    }

    private static qi.j_2 loaded(Object data) {
        return new qi.h1_2(data != null ? new EvvaRelValue<>(data, null, null, null, 14) : new NoDataLoadedState<>(DataLoadReason.NOT_FOUND, null, 2));
    }
}
