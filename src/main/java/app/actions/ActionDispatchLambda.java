/*
 * Maps one integer label to one of many no-argument UI actions, so a single bound
 * function-reference class can act as the callback for many screens. invoke casts the stored
 * receiver to the type its label expects. Depending on the label, it then updates a state flow in
 * a compare-and-set retry loop, emits a navigation event, launches a coroutine on the receiver,
 * starts an activity, or makes a single method call. Each call reads the receiver's current state
 * afresh rather than keeping any of it. The focus case also empties the receiver's two pending
 * node sets and clears its scheduled flag, so it expects whatever was queued since the previous
 * run.
 */
package app.actions;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import aq.LaunchedAction;

import bu.CoroutineHelper;

import dc.RandomStrings;
import dc.ResultEncoder;
import dc.SelectedItemCopier;
import dc.ValueWrapper;

import e4.Logger;

import app.assignment.ui.NullableResolver;
import app.assignment.ui.BuiltinSerializersKt;

import et.ActivityHolder;
import et.SearchHelper;
import et.PhoneNumberUtil;

import f1.MutableScatterSet;

import h3.ModifierNode;

import h4.LayoutNode;
import h4.NodeChain;
import h4.DelegatableNodeKt;

import java.util.ArrayList;
import java.util.List;

import ju.CourseViewModelState;

import jv.SignInFlags;
import jv.SignInState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

import ku.ProfileViewModelState;

import kv.SyncViewModel;

import lu.MenuState;
import lu.MenuViewModelState;

import lv.ReadyState;
import lv.ReadyViewModel;

import m3.FocusEventModifierNode;
import m3.FocusStateImpl;
import m3.FocusOwnerImpl;
import m3.FocusInvalidationManager;
import m3.FocusTargetNode;

import mu.LoginState;
import mu.LoginViewModel;

import mv.AccountState;
import mv.AccountViewModel;

import nu.SupportViewModel;

import nv.SchoolLoader;
import nv.SchoolState;
import nv.SchoolViewModel;

import ou.CurriculumEvent;
import ou.CurriculumState;
import ou.CurriculumViewModel;

import ov.ProfileLoader;
import ov.ProfileRefresher;
import ov.ProfileScreenState;
import ov.ProfileStateHolder;

import pu.ViewModelCleaner;

import pv.PagerController;

import qi.MutableSharedFlow;
import qi.MutableStateFlow;
import qi.ReadonlyStateFlow;

import res.StringResource;

import qu.CurriculumMapping;

import app.resources.StringResources;
import app.resources.StringResources3;

import vq.CurriculumItem;
import vq.LearningUnit;
import vq.LearningUnitType;
import vq.PersonRef;
import vq.SelectedItem;
import vq.UserRole;

import vt.NavigationAction;
import vt.NavigationEvent;
import vt.OpenCurriculumAction;
import vt.OpenDashboardAction;
import vt.OpenLessonAction;
import vt.OpenPhoneAction;
import vt.PersonCompanion;
import vt.PersonSelectAction;
import vt.ResultAction;
import vt.ResultKey;
import vt.SaveStateAction;
import vt.ScreenCompanion;

import wt.ExtraFlags;

import jvm.FunctionReference;

/**
 * Bound function reference whose {@link #invoke()} runs one of several view-model
 * actions, selected by {@link #label}.
 */
public final class ActionDispatchLambda extends FunctionReference implements Function0 {
    /**
     * Selects which action invoke runs: 0 to 28 pick an explicit case, and any other value
     * falls to the default, which sends CurriculumEvent(0) to a CurriculumViewModel.
     */
    public final int label;

    /**
     * The receiver must be the type the chosen label casts it to; a mismatch fails with
     * ClassCastException only when invoke runs, not here.
     */
    public ActionDispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int label) {
        // Arity, receiver, owner, name, signature and both flag values go to FunctionReference as
        // given; only label is stored here.
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.label = label;
    }

    @Override
    public final Object invoke() {
        // Every case either returns at once or breaks to the shared Unit return at the end,
        // so callers always get Unit whichever path ran.
        switch (this.label) {
            // Flips the enabled flag. If another writer replaces the value between the read and
            // compareAndSet, the loop rereads and negates the newer value, so the flag ends up
            // flipped once relative to the value actually replaced.
            case 0: {
                MutableStateFlow state = ((SignInState) this.receiver).state;
                Object current;
                boolean enabled;
                do {
                    Object value;
                    current = value = state.getValue();
                    enabled = !((SignInFlags) value).enabled;
                } while (!state.compareAndSet(current, new SignInFlags(enabled)));
                return Unit.INSTANCE;
            }
            case 1: {
                MutableSharedFlow navigation = ((ProfileViewModelState) this.receiver).navigation;
                // The false, null, null and 0x3E arguments after the target are the same in every
                // NavigationEvent built in this method; only the target differs between cases.
                navigation.emit(new NavigationEvent(new ScreenCompanion(null, null), false, null, null, 0x3E));
                return Unit.INSTANCE;
            }
            case 2: {
                SyncViewModel viewModel = (SyncViewModel) this.receiver;
                // Hands the work to CoroutineHelper.launch with a LaunchedAction bound to the same
                // view model and selector 15; nothing else happens in this case.
                CoroutineHelper.launch(viewModel, null, new LaunchedAction(viewModel, null, 15), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                CourseViewModelState viewModel = (CourseViewModelState) this.receiver;
                // The result key pairs this view model's route with "result_learning_unit" and is
                // passed through ResultEncoder before it is wrapped in a ResultAction.
                viewModel.navigation.emit(new NavigationEvent(new ResultAction(ResultEncoder.encode(new ResultKey(viewModel.route, "result_learning_unit"))), false, null, null, 0x3E));
                return Unit.INSTANCE;
            }
            case 4: {
                MenuViewModelState viewModel = (MenuViewModelState) this.receiver;
                // Passes the id of the view model's current lesson; case 15 opens a lesson with
                // null instead.
                viewModel.navigation.emit(new NavigationEvent(new OpenLessonAction(viewModel.lesson.id), false, null, null, 0x3E));
                return Unit.INSTANCE;
            }
            case 5: {
                // Applies pending focus changes in one batch. It gives each pending event node on
                // the active target's ancestor path a state, marks every other pending event node
                // Inactive, and then resets and clears the batch.
                FocusInvalidationManager session = (FocusInvalidationManager) this.receiver;
                MutableScatterSet targetNodes = session.targetNodes;
                MutableScatterSet eventNodes = session.eventNodes;
                FocusOwnerImpl owner = session.owner;
                FocusTargetNode activeTarget = owner.activeFocusTarget();
                // With no active focus target there is no path to follow, so every pending event
                // node is set Inactive by the scan below.
                if (activeTarget == null) {
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // Elements sit in groups of eight, one byte of metadata per slot in each long.
                    // lastGroup is metadata.length minus 2, so a metadata array shorter than two
                    // entries skips the scan entirely.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group for which this mask test equals the constant is skipped
                            // whole, without reading its slots.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group before the last scans 8 slots and the last scans 7.
                                // Example with lastGroup 2: at group 1, ~(1 - 2) is 0, and 0 >>>
                                // 31 is 0, giving 8. At group 2, ~0 is -1, and -1 >>> 31 is 1,
                                // giving 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot whose low byte is below 128 holds an element at index
                                    // group * 8 + slot. The shift at the end of each pass brings
                                    // the next slot's byte into the low position.
                                    if ((slots & 0xFFL) < 128L) {
                                        ((FocusEventModifierNode) elements[(group << 3) + slot]).setFocusState(FocusStateImpl.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group scans fewer than eight slots, so the scan
                                // stops once that group is done.
                                if (slotCount != 8) break;
                            }
                            if (group == lastGroup) break;
                            group++;
                        }
                    }
                } else if (activeTarget.isAttached) {
                    // A target that is itself pending is invalidated before its focus state is
                    // read on the next line, so that read sees any change the invalidation makes.
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusStateImpl focusState = activeTarget.getFocusState();
                    // This only logs; the ancestor walk still runs afterwards.
                    if (!activeTarget.node.isAttached) {
                        Logger.error("visitAncestors called on an unattached node");
                    }
                    ModifierNode node = activeTarget.node;
                    LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(activeTarget);
                    // counts focus targets passed on the way up to decide between the target's state and ActiveParent
                    int focusTargetCount = 0;
                    // Walks upward from the target's own node. It follows parent links inside one
                    // layout node's chain and then moves on to the parent layout node.
                    while (layoutNode != null) {
                        // A layout node whose head aggregate kind set shares no bits with 0x1400
                        // is passed over without visiting its modifier nodes.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                            for (; node != null; node = node.parent) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        // Counts nodes with the 0x400 bit passed so far, including
                                        // the current node.
                                        ++focusTargetCount;
                                    }
                                    if (node instanceof FocusEventModifierNode && eventNodes.contains(node)) {
                                        // With a count of 0 or 1 the event node takes the target's
                                        // own focus state; from 2 upward it becomes ActiveParent.
                                        // Example: an event node below the second 0x400 node gets
                                        // the target's state, and one at or above it gets
                                        // ActiveParent.
                                        if (focusTargetCount <= 1) {
                                            ((FocusEventModifierNode) node).setFocusState(focusState);
                                        } else {
                                            ((FocusEventModifierNode) node).setFocusState(FocusStateImpl.ActiveParent);
                                        }
                                        // Removing the node marks it handled, so the sweep after
                                        // the walk sets only the pending event nodes off this path
                                        // to Inactive.
                                        eventNodes.remove(node);
                                    }
                                }
                            }
                        }
                        // The next layout level is walked starting from its chain's tail, and the
                        // walk ends once no parent layout node remains.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain nodeDelegate = layoutNode.nodes;
                            if (nodeDelegate != null) {
                                node = nodeDelegate.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Same slot scan as the no-target branch, but here it covers only the event
                    // nodes the ancestor walk did not remove.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xFFL) < 128L) {
                                        ((FocusEventModifierNode) elements[(group << 3) + slot]).setFocusState(FocusStateImpl.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) break;
                            }
                            if (group == lastGroup) break;
                            group++;
                        }
                    }
                }
                // Runs after either branch. Focus is reset when the owner has no active target or
                // its root node's state is Inactive.
                if (owner.activeFocusTarget() == null || owner.rootNode.getFocusState() == FocusStateImpl.Inactive) {
                    owner.resetFocus();
                }
                // The sets are emptied and scheduled cleared only after all updates, so nodes
                // queued before this run are not processed again in a later one.
                targetNodes.clear();
                eventNodes.clear();
                session.scheduled = false;
                return Unit.INSTANCE;
            }
            case 6: {
                ReadyViewModel viewModel = (ReadyViewModel) this.receiver;
                // The pending link is read once from the current state; a null link makes this
                // case do nothing.
                String link = ((ReadyState) viewModel.state.getValue()).pendingLink;
                if (link != null) {
                    viewModel.linkHandler.open(link);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LoginViewModel viewModel = (LoginViewModel) this.receiver;
                MutableStateFlow stateFlowHolder = viewModel.state;
                // A missing item leaves the state unchanged and launches nothing.
                CurriculumItem curriculumItem = (CurriculumItem) NullableResolver.dataOrNull(((LoginState) stateFlowHolder.getValue()).item);
                if (curriculumItem != null) {
                    // The copy stamps the item with the current instant from the system clock and
                    // passes null for the other fields, with selector 495.
                    CurriculumItem curriculumItem2 = CurriculumItem.copy(curriculumItem, null, null, Clock.System.INSTANCE.now(), null, 495);
                    // A blank title stores an error resource in the state and stops there.
                    // Otherwise the state is rewritten with null in that slot, and a coroutine is
                    // started.
                    if (kotlin.text.StringsKt.isBlank(curriculumItem2.title)) {
                        Object value;
                        while (!stateFlowHolder.compareAndSet(value = stateFlowHolder.getValue(), LoginState.copy((LoginState) value, ValueWrapper.of(StringResources3.getStringResource66()), null, 2))) {
                        }
                    } else {
                        Object value;
                        while (!stateFlowHolder.compareAndSet(value = stateFlowHolder.getValue(), LoginState.copy((LoginState) value, null, null, 2))) {
                        }
                        // The coroutine gets the time-stamped copy, not the item read from state.
                        CoroutineHelper.launch(viewModel, null, new LaunchedAction(viewModel, curriculumItem2, null, 17), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                AccountViewModel viewModel = (AccountViewModel) this.receiver;
                // Navigates to the argument id, carrying an encoded null result.
                viewModel.navigation.emit(new NavigationEvent(new NavigationAction(viewModel.args.id, ResultEncoder.encode(null), null), false, null, null, 0x3E));
                return Unit.INSTANCE;
            }
            case 9: {
                // Flips firstExpanded in a retry loop. The new state is built from the value read
                // in the same pass, so a concurrent write is never overwritten with older data.
                MutableStateFlow stateFlowHolder = ((MenuViewModelState) this.receiver).state;
                Object current;
                MenuState menuState;
                do {
                    Object value;
                    current = value = stateFlowHolder.getValue();
                    menuState = (MenuState) value;
                } while (!stateFlowHolder.compareAndSet(current, MenuState.copy(menuState, null, null, null, null, null, null, null, null, null, !menuState.firstExpanded, false, false, false, false, null, 260095)));
                return Unit.INSTANCE;
            }
            case 10: {
                // Same retry pattern as case 9, but it flips secondExpanded with its own selector
                // value.
                MutableStateFlow stateFlowHolder = ((MenuViewModelState) this.receiver).state;
                Object current;
                MenuState menuState;
                do {
                    Object value;
                    current = value = stateFlowHolder.getValue();
                    menuState = (MenuState) value;
                } while (!stateFlowHolder.compareAndSet(current, MenuState.copy(menuState, null, null, null, null, null, null, null, null, null, false, !menuState.secondExpanded, false, false, false, null, 258047)));
                return Unit.INSTANCE;
            }
            case 11: {
                // Same retry pattern again, flipping thirdExpanded.
                MutableStateFlow stateFlowHolder = ((MenuViewModelState) this.receiver).state;
                Object current;
                MenuState menuState;
                do {
                    Object value;
                    current = value = stateFlowHolder.getValue();
                    menuState = (MenuState) value;
                } while (!stateFlowHolder.compareAndSet(current, MenuState.copy(menuState, null, null, null, null, null, null, null, null, null, false, false, !menuState.thirdExpanded, false, false, null, 253951)));
                return Unit.INSTANCE;
            }
            case 12: {
                AccountViewModel viewModel = (AccountViewModel) this.receiver;
                List items = (List) NullableResolver.dataOrNull(((AccountState) viewModel.state.flow.getValue()).items);
                // Opens the curriculum screen for the argument id, with null for the remaining
                // action fields.
                viewModel.navigation.emit(new NavigationEvent(new OpenCurriculumAction(viewModel.args.id, null, null), false, null, null, 0x3E));
                return Unit.INSTANCE;
            }
            case 13: {
                AccountViewModel viewModel = (AccountViewModel) this.receiver;
                // Navigates to the phone action for the same argument id used by cases 8 and 12.
                viewModel.navigation.emit(new NavigationEvent(new OpenPhoneAction(viewModel.args.id), false, null, null, 0x3E));
                return Unit.INSTANCE;
            }
            case 14: {
                AccountViewModel viewModel = (AccountViewModel) this.receiver;
                LearningUnit learningUnit = ((AccountState) viewModel.state.flow.getValue()).selectedUnit();
                // Each of these three guards ends the case without effect: no selected unit, no
                // phone on it, or no activity holder.
                if (learningUnit == null) break;
                String phone = learningUnit.phone;
                if (phone == null) break;
                ActivityHolder activityHolder = viewModel.activityHolder;
                if (activityHolder == null) break;
                // Builds a VIEW intent for a tel: URI, so a phone of "123" becomes "tel:123". The
                // flags are set before the activity is started from the holder's context.
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setFlags(268435456);
                intent.setData(Uri.parse("tel:".concat(phone)));
                activityHolder.context.startActivity(intent);
                break;
            }
            case 15: {
                SupportViewModel viewModel = (SupportViewModel) this.receiver;
                // Opens a lesson with a null id, unlike case 4.
                viewModel.navigation.emit(new NavigationEvent(new OpenLessonAction(null), false, null, null, 0x3E));
                return Unit.INSTANCE;
            }
            case 16: {
                SchoolViewModel viewModel = (SchoolViewModel) this.receiver;
                ReadonlyStateFlow stateFlowRef = viewModel.sharedState;
                MutableStateFlow stateFlowHolder = viewModel.state;
                LearningUnit learningUnit = ((SchoolState) stateFlowHolder.getValue()).current();
                // With no current unit nothing is validated or saved.
                if (learningUnit == null) break;
                MutableStateFlow sharedFlow = stateFlowRef.flow;
                Iterable units = ((SchoolState) sharedFlow.getValue()).units();
                // Collects the id of every unit in the shared state. The list is sized from the
                // iterable when it is a collection and from 10 otherwise, and it becomes the id
                // list of the edited copy.
                ArrayList ids = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(units, 10));
                for (LearningUnit other : (Iterable<LearningUnit>) units) {
                    ids.add(other.id);
                }
                LearningUnit edited = LearningUnit.copy(learningUnit, null, null, null, null, null, null, null, null, ids, null, null, null, 1966079);
                String email = edited.email;
                // The JSON saved under "initstate" is decoded as a list of LearningUnit. When
                // nothing is saved, initialUnits is null and is passed on that way.
                String savedJson = (String) viewModel.savedState.get("initstate");
                List initialUnits = savedJson != null ? (List) viewModel.json.decode(BuiltinSerializersKt.ListSerializer(LearningUnit.Companion.serializer()), savedJson) : null;
                Instant now = Clock.System.INSTANCE.now();
                // Today is taken in the system default time zone and compared with the birth date
                // below.
                LocalDate today = TimeZoneKt.toLocalDateTime(now, TimeZone.Companion.currentSystemDefault()).getDate();
                LocalDate birthDate = edited.birthDate;
                Object current;
                SchoolState schoolState;
                ExtraFlags firstNameError;
                ExtraFlags lastNameError;
                ExtraFlags birthDateError;
                ExtraFlags phoneError;
                ExtraFlags emailError;
                // Every error is recomputed on each retry, including a fresh read of
                // phoneCheckEnabled, so a lost race reruns all checks before writing.
                do {
                    Object value;
                    current = value = stateFlowHolder.getValue();
                    schoolState = (SchoolState) value;
                    firstNameError = kotlin.text.StringsKt.isBlank(edited.firstName) ? ValueWrapper.of(StringResources3.getStringResource66()) : null;
                    lastNameError = kotlin.text.StringsKt.isBlank(edited.lastName) ? ValueWrapper.of(StringResources3.getStringResource66()) : null;
                    // Only a birth date strictly after today is an error. Example: tomorrow
                    // compares greater than today and gets the error, while today compares equal
                    // and passes.
                    birthDateError = birthDate != null && birthDate.compareTo(today) > 0 ? ValueWrapper.of((StringResource) StringResources.sharedString18.getValue()) : null;
                    boolean checkPhone = ((SchoolState) sharedFlow.getValue()).phoneCheckEnabled;
                    boolean emailValid = false;
                    // The phone is validated only when the shared state enables the check;
                    // otherwise it never produces an error.
                    if (checkPhone) {
                        SearchHelper phoneValidator = viewModel.phoneValidator;
                        String phone = edited.phone;
                        // A null phone is checked as an empty string rather than being skipped.
                        if (phone == null) {
                            phone = "";
                        }
                        boolean phoneValid = false;
                        // Any failure while parsing or validating leaves phoneValid false, so it
                        // is reported as an invalid phone.
                        try {
                            PhoneNumberUtil index = phoneValidator.index;
                            phoneValid = index.isValid(index.parse(phone));
                        } catch (Throwable e) {
                            // a number that cannot be parsed counts as invalid
                        }
                        if (!phoneValid) {
                            phoneError = ValueWrapper.of((StringResource) StringResources.invalidPhone.getValue());
                        } else {
                            phoneError = null;
                        }
                    } else {
                        phoneError = null;
                    }
                    // Only a non-null, non-blank email is checked; a missing or blank email never
                    // produces an error.
                    if ((email != null && !kotlin.text.StringsKt.isBlank(email) ? 0 : 1) == 0) {
                        String trimmed = kotlin.text.StringsKt.trim(String.valueOf(email)).toString();
                        int atIndex = kotlin.text.StringsKt.indexOf(trimmed, '@', 0, false);
                        // needs an '@' followed by a '.', and no whitespace or brackets anywhere
                        if (atIndex != -1 && kotlin.text.StringsKt.indexOf(trimmed, '.', atIndex, false) != -1) {
                            emailValid = true;
                            for (int i = 0; i < trimmed.length(); i++) {
                                char c = trimmed.charAt(i);
                                if (kotlin.text.CharsKt.isWhitespace(c) || c == '[' || c == ']' || c == '\\') {
                                    emailValid = false;
                                    break;
                                }
                            }
                        }
                        if (!emailValid) {
                            emailError = ValueWrapper.of((StringResource) StringResources.appString29.getValue());
                            // continue in a do-while jumps straight to the loop condition. The
                            // email error is kept, and the line that clears it is skipped.
                            continue;
                        }
                    }
                    emailError = null;
                } while (!stateFlowHolder.compareAndSet(current, SchoolState.copy(schoolState, null, null, false, birthDateError, false, phoneError, emailError, edited.type == LearningUnitType.UNSPECIFIED ? ValueWrapper.of(StringResources3.getStringResource66()) : null, firstNameError, lastNameError, false, 6191)));
                // Reads the shared flow's state. If any of its six error fields is set, the case
                // ends and nothing is launched.
                SchoolState value = (SchoolState) sharedFlow.getValue();
                if ((value.firstNameError == null && value.lastNameError == null && value.typeError == null && value.birthDateError == null && value.phoneError == null && value.emailError == null ? 0 : 1) != 0) break;
                // Saving runs in a coroutine that gets the decoded initial units (or null) and the
                // edited unit.
                CoroutineHelper.launch(viewModel, null, new SchoolLoader(viewModel, initialUnits, edited, null, 1), 3);
                break;
            }
            case 17: {
                MutableStateFlow stateFlowHolder = ((LoginViewModel) this.receiver).state;
                Object value;
                // Rewrites the login state with the same copy used on the valid-title path of case
                // 7, without launching anything.
                while (!stateFlowHolder.compareAndSet(value = stateFlowHolder.getValue(), LoginState.copy((LoginState) value, null, null, 2))) {
                }
                return Unit.INSTANCE;
            }
            case 18: {
                SchoolViewModel viewModel = (SchoolViewModel) this.receiver;
                NavigationAction navigationAction = viewModel.route;
                LearningUnit learningUnit = ((SchoolState) viewModel.sharedState.flow.getValue()).current();
                List roles;
                PersonRef personRef;
                UserRole userRole;
                // A missing current unit, role list, first person or role falls back to STUDENT.
                if (learningUnit == null || (roles = learningUnit.roles) == null || (personRef = (PersonRef) kotlin.collections.CollectionsKt.firstOrNull(roles)) == null
                        || (userRole = personRef.role) == null) {
                    userRole = UserRole.STUDENT;
                }
                int ordinal = userRole.ordinal();
                // Ordinal 1 maps to PARENT; every other ordinal yields STUDENT.
                UserRole targetRole = ordinal != 1 ? ordinal != 4 ? UserRole.STUDENT : UserRole.STUDENT : UserRole.PARENT;
                // The person-select result comes back under "person_select_result" on this route,
                // and the route id is passed to the selection screen.
                viewModel.navigation.emit(new NavigationEvent(PersonCompanion.create(PersonSelectAction.Companion, targetRole, new ResultKey(navigationAction, "person_select_result"), null, null, null, navigationAction.id, null, 0xBA), false, null, null, 0x3E));
                return Unit.INSTANCE;
            }
            case 19: {
                CurriculumViewModel viewModel = (CurriculumViewModel) this.receiver;
                MutableStateFlow stateFlowHolder = viewModel.state;
                CurriculumMapping curriculumMapping = ((CurriculumState) stateFlowHolder.getValue()).mapping;
                if (curriculumMapping != null) {
                    // A blank mapping title stores an error in the state and goes no further. A
                    // null mapping does nothing at all.
                    if (kotlin.text.StringsKt.isBlank(curriculumMapping.title)) {
                        Object value;
                        while (!stateFlowHolder.compareAndSet(value = stateFlowHolder.getValue(), CurriculumState.copy((CurriculumState) value, null, ValueWrapper.of(StringResources3.getStringResource66()), null, 119))) {
                        }
                    } else {
                        // The mapping is emitted for saving under "saved_curriculum_mapping"
                        // before the dashboard navigation is emitted.
                        viewModel.storage.results.emit(new SaveStateAction("saved_curriculum_mapping", curriculumMapping));
                        viewModel.navigation.emit(new OpenDashboardAction());
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ProfileScreenState screenState = (ProfileScreenState) this.receiver;
                SelectedItem selectedItem = (SelectedItem) NullableResolver.dataOrNull(((ProfileStateHolder) screenState.state.getValue()).item);
                if (selectedItem == null) break;
                // Shares the item's code as it is; unlike case 21, a null code is not filtered out
                // here.
                screenState.sharer.share(selectedItem.code());
                break;
            }
            case 21: {
                ProfileScreenState screenState = (ProfileScreenState) this.receiver;
                SelectedItem selectedItem = (SelectedItem) NullableResolver.dataOrNull(((ProfileStateHolder) screenState.state.getValue()).item);
                if (selectedItem == null) break;
                String code = selectedItem.code();
                if (code == null) break;
                // The link is built from a non-null code, and its url is what gets shared.
                screenState.sharer.share(screenState.links().build(code).url);
                break;
            }
            case 22: {
                ProfileScreenState screenState = (ProfileScreenState) this.receiver;
                // Starts ProfileLoader with selector 1 in the view model's scope; case 24 uses the
                // same loader with selector 2.
                ni.BuildersKt.launch(ViewModelKt.getViewModelScope(screenState), null, null, new ProfileLoader(screenState, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                ProfileScreenState screenState = (ProfileScreenState) this.receiver;
                // Starts ProfileRefresher in the view model's scope.
                ni.BuildersKt.launch(ViewModelKt.getViewModelScope(screenState), null, null, new ProfileRefresher(screenState, null), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                ProfileScreenState screenState = (ProfileScreenState) this.receiver;
                ni.BuildersKt.launch(ViewModelKt.getViewModelScope(screenState), null, null, new ProfileLoader(screenState, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 25: {
                ProfileScreenState screenState = (ProfileScreenState) this.receiver;
                SelectedItem selectedItem = (SelectedItem) NullableResolver.dataOrNull(((ProfileStateHolder) screenState.state.getValue()).item);
                if (selectedItem == null) break;
                // The copy gets a fresh 10-character string drawn from the digits 0 to 9 and the
                // current instant. That copy, not the item in state, is passed to the coroutine.
                SelectedItem selectedItem2 = SelectedItemCopier.copy(selectedItem, null, RandomStrings.random(10, "0123456789"), Clock.System.INSTANCE.now(), 1);
                CoroutineHelper.launch(screenState, null, new LaunchedAction(screenState, selectedItem2, null, 18), 3);
                break;
            }
            case 26: {
                ((ViewModelCleaner) this.receiver).reset();
                return Unit.INSTANCE;
            }
            case 27: {
                ((PagerController) this.receiver).next();
                return Unit.INSTANCE;
            }
            case 28: {
                ((PagerController) this.receiver).previous();
                return Unit.INSTANCE;
            }
            default: {
                ((CurriculumViewModel) this.receiver).onEvent(new CurriculumEvent(0));
                return Unit.INSTANCE;
            }
        }
        // Reached only by cases that break, such as the guard exits in cases 14, 16, 20, 21 and
        // 25.
        return Unit.INSTANCE;
    }
}
