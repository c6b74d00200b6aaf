package assignmentdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.assignment.ui.NullableResolver;

import as.ActiveSession;
import as.ScopeProvider;

import du.TaskDetailState;

import evvarel.DataLoadReason;
import evvarel.NoDataLoadedState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import nr.AssignmentResponse;

import org.junit.Test;

import qr.ActorGroup;
import qr.Assignment;
import qr.AssignmentContext;

import util.AssignmentStatusFilter;

import vq.LearningUnit;
import vq.PersonRef;
import vq.UserRole;

import vt.AssignmentEditRoute;
import vt.NavigationEvent;
import vt.OpenLessonAction;

import world.respect.lib.xapi.model.XapiActivity;

public class AssignmentDetailViewModelTest {
    private final List tasks = List.of("task");
    private final AssignmentResponse response = new AssignmentResponse(new Assignment("a1", "Fractions", new AssignmentContext(new ActorGroup(List.of())), tasks), List.of());
    private final storage.KeyValueStore store = new storage.KeyValueStore();
    private final List<Object> navigated = new ArrayList<>();

    private AssignmentDetailViewModel open(String uid, UserRole role) {
        nl.a_2 scope = new nl.a_2();
        scope.declare(oo.AppDataSource.class, new oo.LocalAppDataSource(List.of(response), Map.of("https://apps.example/fractions", "info")));
        scope.declare(storage.KeyValueStore.class, store);
        LearningUnit person = new LearningUnit("p1", "Ada", "Lovelace", List.of(new PersonRef(role)));
        AssignmentDetailViewModel viewModel = new AssignmentDetailViewModel(new androidx.lifecycle.u0_2(Map.of("uid", uid)), new ScopeProvider(scope, new ActiveSession(person)));
        viewModel.navigation.collect((value, continuation) -> navigated.add(((NavigationEvent) value).destination), null);
        return viewModel;
    }

    private static AssignmentDetailUiState state(AssignmentDetailViewModel viewModel) {
        return (AssignmentDetailUiState) viewModel.uiState.getValue();
    }

    private static TaskDetailState appBar(AssignmentDetailViewModel viewModel) {
        return (TaskDetailState) viewModel.appUiState.getValue();
    }

    @Test
    public void loadsTheAssignmentByUidAndTitlesTheAppBar() {
        AssignmentDetailViewModel viewModel = open("a1", UserRole.TEACHER);
        assertSame(response, NullableResolver.dataOrNull(state(viewModel).assignmentProgress));
        assertEquals("Fractions", appBar(viewModel).title);
        assertSame(tasks, state(viewModel).getTasks());
        assertEquals(1, store.get("a1"));

        AssignmentDetailViewModel unknown = open("zz", UserRole.TEACHER);
        assertEquals(DataLoadReason.NOT_FOUND, ((NoDataLoadedState) state(unknown).assignmentProgress).reason);
        assertNull(appBar(unknown).title);
        assertTrue(state(unknown).getTasks().isEmpty());
        assertNull(store.get("zz"));
    }

    @Test
    public void permissionsFollowTheSignedInPersonsRoles() {
        AssignmentDetailViewModel teacher = open("a1", UserRole.TEACHER);
        assertTrue(state(teacher).canEdit);
        assertFalse(state(teacher).isStudent);
        assertTrue(appBar(teacher).editAction.visible);
        assertEquals("string:edit", ((dc.ValueWrapper) appBar(teacher).editAction.text).resource.id);

        AssignmentDetailViewModel student = open("a1", UserRole.STUDENT);
        assertTrue(state(student).isStudent);
        assertFalse(state(student).canEdit);
        assertFalse(appBar(student).editAction.visible);
    }

    @Test
    public void fullscreenTogglesInTheStateAndTheAppBar() {
        AssignmentDetailViewModel viewModel = open("a1", UserRole.TEACHER);
        appBar(viewModel).onToggleFullscreen.invoke();
        assertTrue(state(viewModel).isFullscreen);
        TaskDetailState fullscreen = appBar(viewModel);
        assertTrue(fullscreen.flag4 && fullscreen.flag7 && fullscreen.flag16);
        assertFalse(fullscreen.editAction.visible);
        assertEquals("Fractions", fullscreen.title);

        viewModel.onToggleFullscreen();
        assertFalse(state(viewModel).isFullscreen || appBar(viewModel).flag16);
        assertTrue(appBar(viewModel).editAction.visible);
        assertEquals(1, store.get("a1"));
    }

    @Test
    public void screenActionsNavigateFilterAndFindTaskInfo() {
        AssignmentDetailViewModel viewModel = open("a1", UserRole.TEACHER);
        appBar(viewModel).editAction.onClick.invoke();
        new an.e_2(1, viewModel, AssignmentDetailViewModel.class, "onClickTask", "", 0, 0, 23).invoke(new XapiActivity("https://apps.example/fractions"));
        assertEquals("a1", ((AssignmentEditRoute) navigated.get(0)).uid);
        assertEquals("https://apps.example/fractions", ((OpenLessonAction) navigated.get(1)).id);

        viewModel.onStatusFilterChanged(AssignmentStatusFilter.COMPLETED);
        assertEquals(AssignmentStatusFilter.COMPLETED, state(viewModel).selectedStatusFilter);
        assertSame(response, NullableResolver.dataOrNull(state(viewModel).assignmentProgress));

        Object[] info = new Object[1];
        ((qi.j_2) state(viewModel).taskInfoFlow.invoke(new net.Url("https://apps.example/fractions"))).collect((value, continuation) -> info[0] = NullableResolver.dataOrNull((data.EvvaRel) value), null);
        assertEquals("info", info[0]);
    }
}
