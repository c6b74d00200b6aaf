/*
 * Collects values from two kinds of flows into the owner view model's two state flows, and
 * caseIndex chooses the branch. Index 0 treats each value as the assignment's EvvaRel load state,
 * and any other index treats it as the ActiveSession. Each branch writes the owner's
 * mutableUiState before its appUiState, so the second write can read what the first stored. Both
 * writes use compareAndSet loops that rebuild the copy from the latest value until no other writer
 * got in between, and each call returns Unit directly.
 */
package assignmentdetail;

import as.ActiveSession;

import dc.AssignmentMapper;
import dc.AssignmentPermissions;
import dc.ListMapper;

import du.EditAction;
import du.TaskDetailState;

import app.assignment.ui.NullableResolver;

import evvarel.EvvaRel;

import kotlin.Unit;

import qi.MutableStateFlow;
import qi.FlowCollector;

import qr.Assignment;

import vq.LearningUnit;

public final class AssignmentDetailHandler implements FlowCollector {
    /**
     * Selects the branch of emit and stays fixed for the life of the handler.
     */
    public final int caseIndex;
    public final AssignmentDetailViewModel owner;

    public AssignmentDetailHandler(AssignmentDetailViewModel assignmentDetailViewModel, int i) {
        this.caseIndex = i;
        this.owner = assignmentDetailViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                {
                    EvvaRel evvaRel = (EvvaRel) obj;
                    AssignmentDetailViewModel assignmentDetailViewModel = this.owner;
                    MutableStateFlow uiState = assignmentDetailViewModel.mutableUiState;
                    Object value;
                    // Mask 125 keeps every field except assignmentProgress, so only the load state
                    // is replaced. If another writer changed the state since it was read, the loop
                    // re-reads it and retries.
                    while (!uiState.compareAndSet(value = uiState.getValue(), AssignmentDetailUiState.copy((AssignmentDetailUiState) value, null, evvaRel, null, false, false, false, null, 125))) {}
                    // dataOrNull yields null while nothing has loaded. Then the assignment is null
                    // too, and so is the mapped value passed to the app state below.
                    nr.AssignmentResponse assignmentResponse = (nr.AssignmentResponse) NullableResolver.dataOrNull(evvaRel);
                    Assignment assignment = assignmentResponse != null ? assignmentResponse.assignment : null;
                    MutableStateFlow appUiState = assignmentDetailViewModel.appUiState;
                    Object value2;
                    while (!appUiState.compareAndSet(value2 = appUiState.getValue(), TaskDetailState.copy((TaskDetailState) value2, null, null, assignment != null ? ListMapper.map(AssignmentMapper.map(assignment)) : null, false, false, null, false, null, null, null, null, null, null, null, false, null, 524283))) {}
                    return Unit.INSTANCE;
                }
            default:
                {
                    ActiveSession session = (ActiveSession) obj;
                    AssignmentDetailViewModel assignmentDetailViewModel2 = this.owner;
                    MutableStateFlow uiState2 = assignmentDetailViewModel2.mutableUiState;
                    // With no session or no learning unit, both flags below are false, so the
                    // screen gets neither the student view nor editing.
                    LearningUnit learningUnit = session != null ? session.learningUnit : null;
                    boolean isStudent = learningUnit != null && AssignmentPermissions.isStudent(learningUnit);
                    boolean canEdit = learningUnit != null && AssignmentPermissions.canEdit(learningUnit);
                    Object value3;
                    // Mask 79 replaces only isStudent and canEdit and keeps the rest of the screen
                    // state.
                    while (!uiState2.compareAndSet(value3 = uiState2.getValue(), AssignmentDetailUiState.copy((AssignmentDetailUiState) value3, null, null, null, false, isStudent, canEdit, null, 79))) {}
                    // This is read after the write above, so the edit visibility below uses the
                    // stored fullscreen flag.
                    boolean isFullscreen = ((AssignmentDetailUiState) uiState2.getValue()).isFullscreen;
                    MutableStateFlow appUiState2 = assignmentDetailViewModel2.appUiState;
                    Object value4;
                    TaskDetailState taskDetailState;
                    EditAction editAction;
                    an.NoArgFunctionReference toggleFullscreen;
                    // The do-while rebuilds the edit action from the latest app state on each
                    // attempt, because it copies that state's existing edit action.
                    do {
                        value4 = appUiState2.getValue();
                        taskDetailState = (TaskDetailState) value4;
                        // The edit button is only shown to editors outside fullscreen
                        editAction = EditAction.copy(taskDetailState.editAction, canEdit && !isFullscreen, null, null, 14);
                        toggleFullscreen = new an.NoArgFunctionReference(0, assignmentDetailViewModel2, AssignmentDetailViewModel.class, "onToggleFullscreen", "onToggleFullscreen()V", 0, 0, 25);
                    } while (!appUiState2.compareAndSet(value4, TaskDetailState.copy(taskDetailState, editAction, null, null, false, isFullscreen, null, isFullscreen, null, null, null, null, null, null, null, isFullscreen, toggleFullscreen, 65390)));
                    return Unit.INSTANCE;
                }
        }
    }
}
