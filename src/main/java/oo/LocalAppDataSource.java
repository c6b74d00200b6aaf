package oo;

import evvarel.EvvaRelValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import nr.AssignmentResponse;

/**
 * The signed-in account's data source over the assignments and activity information it is given.
 * A student finds only their own progress in an assignment. An unknown uid or URL loads as no
 * data, not found.
 */
public final class LocalAppDataSource implements AppDataSource, tr.AssignmentDataSource {
    private final Map<String, AssignmentResponse> assignments = new HashMap<>();
    private final Map<String, Object> activityInfos;
    private final vq.LearningUnit person;

    public LocalAppDataSource(List<AssignmentResponse> assignments, Map<String, Object> activityInfos, vq.LearningUnit person) {
        for (AssignmentResponse response : assignments) {
            // Keyed by assignment uid; if two responses share a uid, the later one in the list
            // wins.
            this.assignments.put(response.assignment.uid, response);
        }
        this.activityInfos = activityInfos;
        this.person = person;
    }

    @Override
    public tr.AssignmentDataSource assignmentDataSource() {
        return this;
    }

    @Override
    public qi.Flow findByUidAsFlow(String uid) {
        AssignmentResponse response = assignments.get(uid);
        // Only a student's view is filtered; a new response is built, so the stored one keeps all
        // its rows.
        if (response != null && dc.AssignmentPermissions.isStudent(person)) {
            List own = new ArrayList();
            for (Object row : response.progressItems) {
                // Rows are matched by id with equals, not by object identity.
                if (((nr.StudentProgress) row).student.id.equals(person.id)) {
                    own.add(row);
                }
            }
            response = new AssignmentResponse(response.assignment, own);
        }
        // An unknown uid loads as null data, not as an error.
        return loaded(response);
    }

    @Override
    public qi.Flow activityInfoFlow(net.Url url) {
        // Looked up by the URL's string form, so a key must match that string exactly.
        return loaded(activityInfos.get(url.toString()));
    }

    private static qi.Flow loaded(Object data) {
        return new qi.MutableStateFlow(EvvaRelValue.loaded(data));
    }
}
