/*
 * Immutable snapshot of the assignment detail screen. It holds the assignment's load state, the
 * selected status filter, the fullscreen and role flags, an optional filter actor and a function
 * that maps a task URL to its info flow. Updates never change it: copy builds a new instance, and
 * its mask picks the old or the given value field by field. The derived getters all read the
 * loaded response through NullableResolver.dataOrNull and fall back to an empty list at any
 * missing level, so callers need no null checks. getTaskList combines getTasks, getProgressItems
 * and the status filter.
 */
package assignmentdetail;

import app.assignment.ui.NullableResolver;

import evvarel.EvvaRel;

import java.util.ArrayList;
import java.util.List;

import qr.ActorGroup;
import qr.Assignment;
import qr.AssignmentContext;
import qr.FilterActor;
import qr.GroupMember;

import util.AssignmentStatusFilter;

public final class AssignmentDetailUiState {
    /**
     * Takes a task URL and returns that task's info flow. The view model replaces the initial
     * function with a reference to its taskInfoFlowFor.
     */
    public final kotlin.jvm.functions.Function1 taskInfoFlow;
    /**
     * Load state of the assignment. The constructor does not check it, but copy rejects a null
     * value.
     */
    public final EvvaRel assignmentProgress;
    public final AssignmentStatusFilter selectedStatusFilter;
    public final boolean isFullscreen;
    public final boolean isStudent;
    public final boolean canEdit;
    /**
     * May be null; equals, hashCode and toString each handle the null case.
     */
    public final FilterActor filterActor;

    public AssignmentDetailUiState(kotlin.jvm.functions.Function1 taskInfoFlow, EvvaRel evvaRel, AssignmentStatusFilter statusFilter, boolean isFullscreen, boolean isStudent, boolean canEdit, FilterActor filterActor) {
        // Only the filter is checked here. copy also checks assignmentProgress.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statusFilter, "selectedStatusFilter");
        this.taskInfoFlow = taskInfoFlow;
        this.assignmentProgress = evvaRel;
        this.selectedStatusFilter = statusFilter;
        this.isFullscreen = isFullscreen;
        this.isStudent = isStudent;
        this.canEdit = canEdit;
        this.filterActor = filterActor;
    }

    // Each set bit in mask keeps the corresponding field of the source state
    public static AssignmentDetailUiState copy(AssignmentDetailUiState source, an.OneArgFunctionReference taskInfoFlow, EvvaRel assignmentProgress, AssignmentStatusFilter selectedStatusFilter, boolean isFullscreen, boolean isStudent, boolean canEdit, FilterActor filterActor, int mask) {
        // Bits: 1 taskInfoFlow, 2 assignmentProgress, 4 filter, 8 fullscreen, 0x10 student, 0x20
        // canEdit, 0x40 filterActor. For example, mask 127 reproduces the source and mask 125
        // replaces only assignmentProgress.
        kotlin.jvm.functions.Function1 newTaskInfoFlow = (mask & 1) != 0 ? source.taskInfoFlow : taskInfoFlow;
        EvvaRel newAssignmentProgress = (mask & 2) != 0 ? source.assignmentProgress : assignmentProgress;
        AssignmentStatusFilter newStatusFilter = (mask & 4) != 0 ? source.selectedStatusFilter : selectedStatusFilter;
        boolean newIsFullscreen = (mask & 8) != 0 ? source.isFullscreen : isFullscreen;
        boolean newIsStudent = (mask & 0x10) != 0 ? source.isStudent : isStudent;
        boolean newCanEdit = (mask & 0x20) != 0 ? source.canEdit : canEdit;
        FilterActor newFilterActor = (mask & 0x40) != 0 ? source.filterActor : filterActor;
        // The checks run on the merged values, so a null argument is accepted when its bit keeps
        // the source value.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newAssignmentProgress, "assignmentProgress");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newStatusFilter, "selectedStatusFilter");
        return new AssignmentDetailUiState(newTaskInfoFlow, newAssignmentProgress, newStatusFilter, newIsFullscreen, newIsStudent, newCanEdit, newFilterActor);
    }

    public final List getProgressItems() {
        // While no data has loaded, dataOrNull yields null and the empty list is returned.
        nr.AssignmentResponse response = (nr.AssignmentResponse) NullableResolver.dataOrNull(assignmentProgress);
        if (response != null) {
            return response.progressItems;
        }
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public final ArrayList getActors() {
        Iterable members = getMembers();
        // The initial capacity comes from kotlin.collections.CollectionsKt.collectionSizeOrDefault, with 10 as its fallback value.
        ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(members, 10));
        // Keeps member order, with one actor per member and duplicates kept.
        for (GroupMember member : (Iterable<GroupMember>) members) {
            list.add(member.actor);
        }
        return list;
    }

    /**
     * Walks from the response to the assignment, its context, the actor group and its members. A
     * null at any step yields the empty list.
     */
    public final List getMembers() {
        nr.AssignmentResponse response = (nr.AssignmentResponse) NullableResolver.dataOrNull(assignmentProgress);
        if (response != null) {
            Assignment assignment = response.assignment;
            if (assignment != null) {
                AssignmentContext context = assignment.context;
                if (context != null) {
                    ActorGroup actorGroup = context.actorGroup;
                    if (actorGroup != null) {
                        List members = actorGroup.members;
                        if (members != null) {
                            return members;
                        }
                    }
                }
            }
        }
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public final List getTasks() {
        // The loaded assignment's tasks, or the shared empty list as for the members.
        nr.AssignmentResponse response = (nr.AssignmentResponse) NullableResolver.dataOrNull(assignmentProgress);
        if (response != null && response.assignment != null && response.assignment.tasks != null) {
            return response.assignment.tasks;
        }
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public final List getTaskList() {
        // A student's progress holds their own row only: the tasks show while that row falls
        // under the status filter, by the rule the teacher's grid applies to its rows.
        List tasks = getTasks();
        // With ALL no progress rows are consulted, so the tasks show even while there are no
        // progress rows.
        if (selectedStatusFilter == AssignmentStatusFilter.ALL) {
            return tasks;
        }
        // Returns on the first matching row. For example, with a filter other than ALL and
        // progress not yet loaded, there are no rows and the result is empty.
        for (Object row : getProgressItems()) {
            if (common.ProgressExt.matches(selectedStatusFilter, (nr.StudentProgress) row, tasks)) {
                return tasks;
            }
        }
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentDetailUiState)) {
            return false;
        }
        AssignmentDetailUiState assignmentDetailUiState = (AssignmentDetailUiState) obj;
        // Compares the same seven fields that hashCode and toString use, so equal states produce
        // equal hashes.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.taskInfoFlow, assignmentDetailUiState.taskInfoFlow) && kotlin.jvm.internal.Intrinsics.areEqual(this.assignmentProgress, assignmentDetailUiState.assignmentProgress) && this.selectedStatusFilter == assignmentDetailUiState.selectedStatusFilter && this.isFullscreen == assignmentDetailUiState.isFullscreen && this.isStudent == assignmentDetailUiState.isStudent && this.canEdit == assignmentDetailUiState.canEdit && kotlin.jvm.internal.Intrinsics.areEqual(this.filterActor, assignmentDetailUiState.filterActor);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.taskInfoFlow.hashCode() * 31;
        int iHashCode2 = (this.assignmentProgress.hashCode() + iHashCode) * 31;
        // Each boolean adds 1231 or 1237, the values Boolean.hashCode uses, and each step is
        // multiplied by 31.
        int iHashCode3 = ((((this.selectedStatusFilter.hashCode() + iHashCode2) * 31 + (this.isFullscreen ? 1231 : 1237)) * 31 + (this.isStudent ? 1231 : 1237)) * 31 + (this.canEdit ? 1231 : 1237)) * 31;
        FilterActor filterActor = this.filterActor;
        // A null filterActor adds 0.
        return iHashCode3 + (filterActor == null ? 0 : filterActor.hashCode());
    }

    @Override
    public final String toString() {
        return "AssignmentDetailUiState(taskInfoFlow=" + this.taskInfoFlow + ", assignmentProgress=" + this.assignmentProgress + ", selectedStatusFilter=" + this.selectedStatusFilter + ", isFullscreen=" + this.isFullscreen + ", isStudent=" + this.isStudent + ", canEdit=" + this.canEdit + ", filterActor=" + this.filterActor + ")";
    }
}
