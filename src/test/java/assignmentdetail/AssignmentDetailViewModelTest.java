/*
 * Opens AssignmentDetailViewModel on the example JSON as a given person with a given assignment
 * uid. It then reads the view model's two flows: uiState for the assignment and permissions, and
 * appUiState for the app bar. The tests cover loading by uid, permissions by role, and fullscreen
 * toggles that must agree in both states however they are triggered. They also read an entry
 * stored under the uid in the view model's key-value store.
 */
package assignmentdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.assignment.ui.NullableResolver;

import app.assignment.AssignmentActivity;

import du.TaskDetailState;

import evvarel.DataLoadReason;
import evvarel.NoDataLoadedState;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import nr.AssignmentResponse;

import org.json.JSONObject;
import org.junit.Test;

public class AssignmentDetailViewModelTest {
    /**
     * Reads examples/assignment.json relative to the working directory, then sets signedIn to the
     * person's id and open to the assignment uid. readAllBytes throws if the file is missing.
     */
    static JSONObject example(String signedIn, String open) throws Exception {
        JSONObject input = new JSONObject(new String(Files.readAllBytes(Paths.get("examples/assignment.json")), StandardCharsets.UTF_8));
        return input.put("signedIn", signedIn).put("open", open);
    }

    private AssignmentDetailViewModel open(String signedIn, String uid) throws Exception {
        return AssignmentActivity.openViewModel(example(signedIn, uid));
    }

    private static AssignmentDetailUiState state(AssignmentDetailViewModel viewModel) {
        return (AssignmentDetailUiState) viewModel.uiState.getValue();
    }

    private static TaskDetailState appBar(AssignmentDetailViewModel viewModel) {
        return (TaskDetailState) viewModel.appUiState.getValue();
    }

    /**
     * Looks up the KeyValueStore in the view model's scope and reads the entry under its uid; null
     * means nothing was stored.
     */
    private static Object syncRequests(AssignmentDetailViewModel viewModel) {
        return ((storage.KeyValueStore) viewModel.scope.get(storage.KeyValueStore.class)).get(viewModel.uid);
    }

    @Test
    public void loadsTheAssignmentByUidAndTitlesTheAppBar() throws Exception {
        AssignmentDetailViewModel viewModel = open("t1", "a1");
        AssignmentResponse response = (AssignmentResponse) NullableResolver.dataOrNull(state(viewModel).assignmentProgress);
        assertEquals("a1", response.assignment.uid);
        // Seen as t1, assignment a1 in the example has three progress items.
        assertEquals(3, response.progressItems.size());
        assertEquals("Fractions week", appBar(viewModel).title);
        assertSame(response.assignment.tasks, state(viewModel).getTasks());
        // Loading an assignment that exists leaves the value 1 in the store under its uid.
        assertEquals(1, syncRequests(viewModel));

        AssignmentDetailViewModel unknown = open("t1", "zz");
        // An unknown uid gives a NoDataLoadedState with reason NOT_FOUND, a null title, no tasks
        // and no store entry.
        assertEquals(DataLoadReason.NOT_FOUND, ((NoDataLoadedState) state(unknown).assignmentProgress).reason);
        assertNull(appBar(unknown).title);
        assertTrue(state(unknown).getTasks().isEmpty());
        assertNull(syncRequests(unknown));
    }

    @Test
    public void permissionsFollowTheSignedInPersonsRoles() throws Exception {
        AssignmentDetailViewModel teacher = open("t1", "a1");
        assertTrue(state(teacher).canEdit);
        assertFalse(state(teacher).isStudent);
        assertTrue(appBar(teacher).editAction.visible);
        // The edit action's text wraps a string resource whose id is string:edit.
        assertEquals("string:edit", ((wt.ExtraFlags) appBar(teacher).editAction.text).resource.id);

        AssignmentDetailViewModel student = open("s2", "a1");
        assertTrue(state(student).isStudent);
        assertFalse(state(student).canEdit);
        assertFalse(appBar(student).editAction.visible);
        // Seen as student s2, only one of the assignment's progress items is shown.
        assertEquals(1, state(student).getProgressItems().size());
    }

    @Test
    public void fullscreenTogglesInTheStateAndTheAppBar() throws Exception {
        AssignmentDetailViewModel viewModel = open("t1", "a1");
        // Toggling through the app bar's callback here, and later through the view model method,
        // changes the same fullscreen flag in both states.
        appBar(viewModel).onToggleFullscreen.invoke();
        assertTrue(state(viewModel).isFullscreen);
        TaskDetailState fullscreen = appBar(viewModel);
        // Fullscreen sets flags 4, 7 and 16 and hides the edit action, but keeps the title.
        assertTrue(fullscreen.flag4 && fullscreen.flag7 && fullscreen.flag16);
        assertFalse(fullscreen.editAction.visible);
        assertEquals("Fractions week", fullscreen.title);

        viewModel.onToggleFullscreen();
        assertFalse(state(viewModel).isFullscreen || appBar(viewModel).flag16);
        assertTrue(appBar(viewModel).editAction.visible);
        // Toggling leaves the store entry at 1.
        assertEquals(1, syncRequests(viewModel));
    }
}
