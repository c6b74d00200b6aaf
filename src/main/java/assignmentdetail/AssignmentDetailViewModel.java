/*
 * Backs the assignment detail screen. It reads the route's uid from the saved state, shares the
 * data source's assignment flow for that uid, and keeps two state flows in step: its own
 * mutableUiState and the inherited appUiState. The constructor installs the edit action and the
 * task info lookup, then launches three StateLoader coroutines, indexed 0 to 2, in the view model
 * scope. User actions either change screen state through compareAndSet loops or emit a navigation
 * event to the edit route or a lesson. onToggleFullscreen writes mutableUiState first, because the
 * second write derives the edit button and fullscreen fields from it.
 */
package assignmentdetail;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import as.ScopeProvider;

import dc.ValueWrapper;

import du.ActionKind;
import du.EditAction;
import du.TaskDetailState;

import app.assignment.ui.SavedStateHandleKt;

import i1.OneArgumentLambdas;

import evvarel.EvvaRelValue;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ni.BuildersKt;
import ni.CoroutineStart;

import qi.Flow;
import qi.FlowKt;
import qi.MutableSharedFlow;
import qi.MutableStateFlow;
import qi.ReadonlySharedFlow;
import qi.ReadonlyStateFlow;
import qi.SharingStarted;

import qr.FilterActor;

import vt.AssignmentDetailRoute;

import util.AssignmentStatusFilter;

public final class AssignmentDetailViewModel extends bu.CoroutineHelper implements bl.KoinScopeComponent {
    public final ScopeProvider scopeProvider;
    public final nl.Scope scope;
    public final AssignmentDetailRoute route;
    /**
     * Holds a kotlin Lazy created in SYNCHRONIZED mode, and is cast back to Lazy wherever the data
     * source is needed.
     */
    public final Object dataSource;
    public final MutableStateFlow mutableUiState;
    /**
     * Read-only view of mutableUiState for observers.
     */
    public final ReadonlyStateFlow uiState;
    public final String uid;
    /**
     * Shared form of the data source's flow for uid. Replay is 0, so a collector only sees values
     * emitted after it subscribes.
     */
    public final ReadonlySharedFlow assignmentFlow;

    public AssignmentDetailViewModel(SavedStateHandle savedStateHandle, ScopeProvider scopeProvider) {
        super(savedStateHandle);
        this.scopeProvider = scopeProvider;
        // The scope is taken once here, and getScope returns it unchanged.
        this.scope = scopeProvider.currentScope();
        // The route is decoded from the saved state handle, and uid below is taken from it.
        this.route = (AssignmentDetailRoute) SavedStateHandleKt.toRoute(savedStateHandle, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AssignmentDetailRoute.class));
        this.dataSource = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new aw.LazyLookup(9, this));
        // The initial state has a freshly built load state, filter ALL, all flags false and no
        // filter actor.
        this.mutableUiState = FlowKt.MutableStateFlow(new AssignmentDetailUiState(new OneArgumentLambdas(6), new EvvaRelValue<>(null, null, null, null, 15), AssignmentStatusFilter.ALL, false, false, false, null));
        this.uiState = new ReadonlyStateFlow(this.mutableUiState);
        this.uid = this.route.uid;
        // Reading the lazy value here creates the data source during construction.
        tr.AssignmentDataSource assignmentDataSource = ((oo.AppDataSource) ((Lazy) this.dataSource).getValue()).assignmentDataSource();
        FilterActor filterActor = ((AssignmentDetailUiState) this.mutableUiState.getValue()).filterActor;
        Flow sourceFlow = assignmentDataSource.findByUidAsFlow(this.uid);
        k7.CloseableCoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // Share the source flow within the view model scope
        ea.SharingConfig sharingConfig = FlowKt.configureSharing(sourceFlow, 0);
        MutableSharedFlow sharedFlow = FlowKt.MutableSharedFlow(0, sharingConfig.extraBufferCapacity, (pi.BufferOverflow) sharingConfig.onBufferOverflow);
        kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) sharingConfig.context;
        Flow upstream = (Flow) sharingConfig.upstream;
        a0.Symbol initialValue = FlowKt.NO_VALUE;
        SharingStarted defaultStart = SharingStarted.Eagerly;
        // Lazily is not Eagerly, so the sharing coroutine starts UNDISPATCHED. With Lazily, the
        // upstream is collected only once the first subscriber arrives.
        SharingStarted started = SharingStarted.Lazily;
        BuildersKt.launch(viewModelScope, context, started.equals(defaultStart) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, new n0_2(started, upstream, sharedFlow, initialValue, null));
        this.assignmentFlow = new ReadonlySharedFlow(sharedFlow);
        MutableStateFlow appUiState = this.appUiState;
        Object value;
        // Installs the edit action with its label and the onClickEdit callback. Its visibility is
        // set later from canEdit and the fullscreen flag.
        while (!appUiState.compareAndSet(value = appUiState.getValue(), TaskDetailState.copy((TaskDetailState) value, new EditAction(ValueWrapper.of(app.resources.StringResources.getGeneralString11()), ActionKind.EDIT, new an.NoArgFunctionReference(0, this, AssignmentDetailViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 24), 1), null, null, false, false, null, false, null, null, null, null, null, null, null, false, null, 524286))) {}
        MutableStateFlow uiStateFlow = this.mutableUiState;
        Object value2;
        // Mask 126 replaces only taskInfoFlow, pointing it at taskInfoFlowFor.
        while (!uiStateFlow.compareAndSet(value2 = uiStateFlow.getValue(), AssignmentDetailUiState.copy((AssignmentDetailUiState) value2, new an.OneArgFunctionReference(1, this, AssignmentDetailViewModel.class, "taskInfoFlowFor", "taskInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 19), null, null, false, false, false, null, 126))) {}
        // The three loaders are launched separately and run concurrently, each chosen by its index
        // 0, 1 or 2.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new StateLoader(this, null, 0), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new StateLoader(this, null, 1), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new StateLoader(this, null, 2), 3);
    }

    @Override
    public final nl.Scope getScope() {
        return this.scope;
    }

    @Override
    public final al.Koin getKoin() {
        // Resolves the global Koin instance rather than one tied to scope.
        return dc.GlobalContext.get();
    }

    public final void onToggleFullscreen() {
        MutableStateFlow uiStateFlow;
        Object value;
        AssignmentDetailUiState assignmentDetailUiState;
        do {
            uiStateFlow = this.mutableUiState;
            value = uiStateFlow.getValue();
            assignmentDetailUiState = (AssignmentDetailUiState) value;
        } while (!uiStateFlow.compareAndSet(value, AssignmentDetailUiState.copy(assignmentDetailUiState, null, null, null, !assignmentDetailUiState.isFullscreen, false, false, null, 119)));
        // Re-read after the write. For example, with canEdit true and fullscreen turned on, the
        // edit button below becomes hidden.
        AssignmentDetailUiState updated = (AssignmentDetailUiState) uiStateFlow.getValue();
        MutableStateFlow appUiStateFlow;
        Object value2;
        TaskDetailState taskDetailState;
        EditAction editAction;
        boolean fullscreen;
        an.NoArgFunctionReference toggleFullscreen;
        do {
            appUiStateFlow = this.appUiState;
            value2 = appUiStateFlow.getValue();
            taskDetailState = (TaskDetailState) value2;
            fullscreen = updated.isFullscreen;
            // The edit button is only shown to editors outside fullscreen
            editAction = EditAction.copy(taskDetailState.editAction, updated.canEdit && !fullscreen, null, null, 14);
            toggleFullscreen = new an.NoArgFunctionReference(0, this, AssignmentDetailViewModel.class, "onToggleFullscreen", "onToggleFullscreen()V", 0, 0, 26);
        } while (!appUiStateFlow.compareAndSet(value2, TaskDetailState.copy(taskDetailState, editAction, null, null, false, fullscreen, null, fullscreen, null, null, null, null, null, null, null, fullscreen, toggleFullscreen, 65390)));
    }

    public final void onClickEdit() {
        // Navigates to the edit screen for this assignment's uid.
        this.navigation.emit(new vt.NavigationEvent(new vt.AssignmentEditRoute(this.uid), false, null, null, 0x3E));
    }

    /**
     * The load state of the activity information of a task's URL.
     */
    public final Flow taskInfoFlowFor(net.Url url) {
        // The first call that reaches the lazy value creates the data source. Later calls reuse
        // it.
        return ((oo.AppDataSource) ((Lazy) this.dataSource).getValue()).activityInfoFlow(url);
    }

    public final void onStatusFilterChanged(AssignmentStatusFilter filter) {
        MutableStateFlow uiStateFlow = this.mutableUiState;
        Object value;
        // Mask 123 replaces only selectedStatusFilter.
        while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(), AssignmentDetailUiState.copy((AssignmentDetailUiState) value, null, null, filter, false, false, false, null, 123))) {}
    }

    public final void onClickTask(world.respect.lib.xapi.model.XapiActivity activity) {
        // Opens the lesson identified by the activity's id.
        this.navigation.emit(new vt.NavigationEvent(new vt.OpenLessonAction(activity.id), false, null, null, 0x3E));
    }
}
