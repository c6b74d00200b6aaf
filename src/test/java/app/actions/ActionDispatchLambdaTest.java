/*
 * Drives ActionDispatchLambda through its labels under Robolectric. Each run builds the lambda for
 * one label and one receiver, invokes it and requires Unit back. Tests then read what the action
 * left behind: the receiver's state, navigation events collected from it, a ResultStore flow, a
 * KeyValueStore, work queued on a WorkManagerImpl, or activities started on the shadowed
 * application. Collectors are attached before run so that they record what the action emits.
 * Helpers build a person LearningUnit and a SchoolViewModel around it for the person form tests.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jv.SignInFlags;
import jv.SignInState;

import lu.MenuState;
import lu.MenuViewModelState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vq.LearningUnit;
import vq.LearningUnitType;
import vq.PersonRef;
import vq.UserRole;

import world.respect.lib.xapi.model.XapiActivity;

@RunWith(RobolectricTestRunner.class)
public class ActionDispatchLambdaTest {
    private final SavedStateHandle noArguments = new SavedStateHandle(Map.of());
    private final Application application = RuntimeEnvironment.getApplication();

    /**
     * The label, passed last, picks the action; the receiver is bound in and its class passed
     * beside it. Asserting Unit makes any label that returns something else fail at once.
     */
    private static Object run(int label, Object receiver) {
        Object result = new ActionDispatchLambda(0, receiver, receiver.getClass(), "action", "action()V", 0, 0, label).invoke();
        assertSame(kotlin.Unit.INSTANCE, result);
        return result;
    }

    private static List<Object> navigated(bu.CoroutineHelper viewModel) {
        List<Object> destinations = new ArrayList<>();
        // A NavigationEvent is unwrapped to its destination; any other event, such as a route
        // object, is kept as emitted.
        viewModel.navigation.collect((event, continuation) -> destinations.add(event instanceof vt.NavigationEvent ? ((vt.NavigationEvent) event).destination : event), null);
        return destinations;
    }

    private static String errorKey(wt.ExtraFlags error) {
        // Reduces an error to its string resource id, such as "string:required_field", so tests
        // compare strings; a field with no error gives null.
        return error == null ? null : error.resource.id;
    }

    @Test
    public void stateLabelsFlipResetAndPage() {
        SignInState signIn = new SignInState();
        // Label 0 flips the enabled flag: the first run sets it and the second clears it.
        run(0, signIn);
        assertTrue(((SignInFlags) signIn.state.getValue()).enabled);
        run(0, signIn);
        assertFalse(((SignInFlags) signIn.state.getValue()).enabled);

        MenuViewModelState menu = new MenuViewModelState(noArguments, new XapiActivity("lesson-1"));
        // The checks fit labels 9, 10 and 11 each toggling the first, second and third section: 10
        // opens the second; then 9, 11, 10 open the first and third and close the second; then 9,
        // 11 close all.
        run(10, menu);
        MenuState sections = (MenuState) menu.state.getValue();
        assertTrue(sections.secondExpanded && !sections.firstExpanded && !sections.thirdExpanded);
        run(9, menu);
        run(11, menu);
        run(10, menu);
        sections = (MenuState) menu.state.getValue();
        assertTrue(sections.firstExpanded && !sections.secondExpanded && sections.thirdExpanded);
        run(9, menu);
        run(11, menu);
        sections = (MenuState) menu.state.getValue();
        assertFalse(sections.firstExpanded || sections.secondExpanded || sections.thirdExpanded);

        mu.LoginViewModel login = new mu.LoginViewModel(noArguments, new mu.LoginState(dc.ValueWrapper.of(app.resources.StringResources3.getStringResource66()), null), null);
        // The login state starts with a title error, which label 17 clears.
        run(17, login);
        assertNull(((mu.LoginState) login.state.getValue()).titleError);

        pu.ViewModelCleaner cleaner = new pu.ViewModelCleaner("initial");
        cleaner.state.setValue("changed");
        // Label 26 puts back the value the cleaner was built with, undoing the change.
        run(26, cleaner);
        assertEquals("initial", cleaner.state.getValue());

        pv.PagerController pager = new pv.PagerController(3);
        // Three forward steps over three pages stop on page 2, the last, rather than running past
        // it or wrapping; label 28 then steps back one.
        run(27, pager);
        run(27, pager);
        run(27, pager);
        assertEquals(2, pager.page);
        run(28, pager);
        assertEquals(1, pager.page);

        ou.CurriculumViewModel curriculum = new ou.CurriculumViewModel(noArguments, new ou.CurriculumState(null, null), new vt.ResultStore());
        // For label 99 the check expects the curriculum view model to record an event of kind 0 as
        // its first event.
        run(99, curriculum);
        assertEquals(0, curriculum.events.get(0).kind);
    }

    @Test
    public void navigationLabelsEmitTheirDestinations() {
        ku.ProfileViewModelState profile = new ku.ProfileViewModelState(noArguments);
        List<Object> profileNavigation = navigated(profile);
        // Label 1 emits a ScreenCompanion as the profile view model's first navigation.
        run(1, profile);
        assertTrue(profileNavigation.get(0) instanceof vt.ScreenCompanion);

        Object courseRoute = new vt.PersonDetailRoute("course-1");
        ju.CourseViewModelState course = new ju.CourseViewModelState(noArguments, courseRoute);
        List<Object> courseNavigation = navigated(course);
        run(3, course);
        assertEquals("result_learning_unit@vt.PersonDetailRoute", ((vt.ResultAction) courseNavigation.get(0)).resultDestination);

        MenuViewModelState menu = new MenuViewModelState(noArguments, new XapiActivity("lesson-1"));
        List<Object> menuNavigation = navigated(menu);
        // Label 4 opens the lesson named by the menu's XapiActivity id.
        run(4, menu);
        assertEquals("lesson-1", ((vt.OpenLessonAction) menuNavigation.get(0)).id);

        mv.AccountViewModel account = new mv.AccountViewModel(noArguments, new vt.PersonDetailRoute("p1"), new mv.AccountState(null, null), null);
        List<Object> accountNavigation = navigated(account);
        // Labels 8, 12 and 13 navigate in call order to the edit form, the curriculum and the
        // phone details, each for the route's person "p1"; the edit form gets no result
        // destination.
        run(8, account);
        run(12, account);
        run(13, account);
        vt.NavigationAction edit = (vt.NavigationAction) accountNavigation.get(0);
        assertEquals("p1", edit.id);
        assertNull(edit.resultDestination);
        assertEquals("p1", ((vt.OpenCurriculumAction) accountNavigation.get(1)).id);
        assertEquals("p1", ((vt.OpenPhoneAction) accountNavigation.get(2)).id);

        nu.SupportViewModel support = new nu.SupportViewModel(noArguments);
        List<Object> supportNavigation = navigated(support);
        // Label 15 opens the lesson screen without a lesson id.
        run(15, support);
        assertNull(((vt.OpenLessonAction) supportNavigation.get(0)).id);

        // Label 18 opens a picker for the role opposite the person's: a student picks a parent, a
        // parent picks a student, and a teacher also picks a student.
        for (UserRole[] roles : new UserRole[][]{{UserRole.STUDENT, UserRole.PARENT}, {UserRole.PARENT, UserRole.STUDENT}, {UserRole.TEACHER, UserRole.STUDENT}}) {
            nv.SchoolViewModel school = school(person("Ada", "Lovelace", roles[0], null, null, null), false, noArguments);
            List<Object> schoolNavigation = navigated(school);
            run(18, school);
            vt.PersonSelectAction picker = (vt.PersonSelectAction) schoolNavigation.get(0);
            assertEquals(roles[1], picker.role);
            // The picker returns under "person_select_result" to the school view model's own route
            // and picks for the route's person "p1".
            assertEquals("person_select_result", picker.resultKey.key);
            assertSame(school.route, picker.resultKey.route);
            assertEquals("p1", picker.id);
        }

        ou.CurriculumViewModel curriculum = new ou.CurriculumViewModel(noArguments, new ou.CurriculumState(new qu.CurriculumMapping(" "), null), new vt.ResultStore());
        List<Object> curriculumNavigation = navigated(curriculum);
        List<Object> results = new ArrayList<>();
        curriculum.storage.results.collect((result, continuation) -> results.add(result), null);
        // A mapping holding only a space counts as blank, so label 19 sets the required-field
        // error and neither hands back a result nor navigates.
        run(19, curriculum);
        assertEquals("string:required_field", errorKey(((ou.CurriculumState) curriculum.state.getValue()).titleError));
        assertTrue(results.isEmpty() && curriculumNavigation.isEmpty());
        qu.CurriculumMapping mapping = new qu.CurriculumMapping("Numbers");
        curriculum.state.setValue(new ou.CurriculumState(mapping, null));
        // With a non-blank mapping, label 19 hands back the very same object under
        // "saved_curriculum_mapping" and then leaves for the dashboard.
        run(19, curriculum);
        vt.SaveStateAction handedBack = (vt.SaveStateAction) results.get(0);
        assertEquals("saved_curriculum_mapping", handedBack.key);
        assertSame(mapping, handedBack.value);
        assertTrue(curriculumNavigation.get(0) instanceof vt.OpenDashboardAction);
    }

    /**
     * Builds person "p1" of type FEMALE with one role and links to "p2" and "p3". The constructor
     * takes email before phone, the reverse of this helper's order. A null birth date stays null
     * and is not converted.
     */
    private static LearningUnit person(String first, String last, UserRole role, String phone, String email, java.time.LocalDate birthDate) {
        return new LearningUnit("p1", first, last, email, phone, birthDate == null ? null : kotlinx.datetime.ConvertersKt.toKotlinLocalDate(birthDate), LearningUnitType.FEMALE,
                List.of(new PersonRef(role)), List.of("p2", "p3"));
    }

    /**
     * Wraps a person in a SchoolViewModel whose state lists "p2" and "p3" as related units, whose
     * route names person "p1" and whose store starts empty; checkPhones goes into the state and
     * decides whether the phone is validated.
     */
    private static nv.SchoolViewModel school(LearningUnit person, boolean checkPhones, SavedStateHandle saved) {
        List<LearningUnit> units = List.of(new LearningUnit("p2", "Sam", "Lovelace", List.of()), new LearningUnit("p3", "Lee", "Lovelace", List.of()));
        return new nv.SchoolViewModel(saved, new nv.SchoolState(person, units, checkPhones, null, null, null, null, null, null),
                new et.SearchHelper(new et.PhoneNumberUtil("ZZ")), new vt.NavigationAction("p1", null, null), new storage.KeyValueStore());
    }

    @Test
    public void theLoginFormRequiresATitleAndSavesTheTimeStampedItem() {
        storage.KeyValueStore store = new storage.KeyValueStore();
        vq.CurriculumItem blank = new vq.CurriculumItem("c1", "  ", null);
        mu.LoginViewModel login = new mu.LoginViewModel(noArguments, new mu.LoginState(null, new evvarel.EvvaRelValue<>(blank, null, null, null, 14)), store);
        // A title made only of spaces is rejected with the required-field error, and nothing is
        // stored under "c1".
        run(7, login);
        assertEquals("string:required_field", errorKey(((mu.LoginState) login.state.getValue()).titleError));
        assertNull(store.get("c1"));

        login.state.setValue(new mu.LoginState(dc.ValueWrapper.of(app.resources.StringResources3.getStringResource66()), new evvarel.EvvaRelValue<>(new vq.CurriculumItem("c1", "Fractions", null), null, null, null, 14)));
        // A real title clears the error set on the state and stores the item under its id with a
        // lastModified stamp.
        run(7, login);
        assertNull(((mu.LoginState) login.state.getValue()).titleError);
        vq.CurriculumItem saved = (vq.CurriculumItem) store.get("c1");
        assertEquals("Fractions", saved.title);
        assertTrue(saved.lastModified != null);
    }

    /**
     * Runs save label 16 and asserts that nothing was stored under "p1", so each input checked
     * here must block the save.
     */
    private static nv.SchoolState checked(LearningUnit person, boolean checkPhones) {
        nv.SchoolViewModel school = school(person, checkPhones, new SavedStateHandle(Map.of()));
        run(16, school);
        assertNull(school.store.get("p1"));
        return (nv.SchoolState) school.state.getValue();
    }

    @Test
    public void thePersonFormChecksEachFieldAndSavesGoodInput() {
        // A space-only first name and an empty last name both count as missing; with checkPhones
        // false, a null phone raises no error.
        nv.SchoolState blankNames = checked(person(" ", "", UserRole.STUDENT, null, null, null), false);
        assertEquals("string:required_field", errorKey(blankNames.firstNameError));
        assertEquals("string:required_field", errorKey(blankNames.lastNameError));
        assertNull(blankNames.phoneError);
        // A birth date one day after today is refused as lying in the future.
        assertEquals("string:date_of_birth_in_future", errorKey(checked(person("Ada", "L", UserRole.STUDENT, null, null, java.time.LocalDate.now().plusDays(1)), false).birthDateError));
        // With checkPhones true, both a too-short number and no number at all are refused.
        assertEquals("string:invalid_phone", errorKey(checked(person("Ada", "L", UserRole.STUDENT, "123", null, null), true).phoneError));
        assertEquals("string:invalid_phone", errorKey(checked(person("Ada", "L", UserRole.STUDENT, null, null, null), true).phoneError));
        // Each address breaks one rule: no dot in the domain, no "@", a space, or a bracket.
        for (String email : new String[]{"ada@example", "ada.example.com", "ada @example.com", "ada@exa[mple.com"}) {
            assertEquals(email, "string:invalid_email", errorKey(checked(person("Ada", "L", UserRole.STUDENT, null, email, null), false).emailError));
        }
        LearningUnit unspecified = new LearningUnit("p1", "Ada", "L", null, null, null, LearningUnitType.UNSPECIFIED, List.of(), List.of());
        // The UNSPECIFIED type needs a choice, so it reports the required-field error.
        assertEquals("string:required_field", errorKey(checked(unspecified, false).typeError));

        // For the good input, today's birth date is not in the future, and the email passes
        // despite its surrounding spaces.
        LearningUnit good = person("Ada", "Lovelace", UserRole.STUDENT, "+1 201 555 0123", " ada@example.com ", java.time.LocalDate.now());
        // The form opened linked to p4 and now links p2 and p3 instead; p3 has no stored record.
        nv.SchoolViewModel school = school(good, true, new SavedStateHandle(Map.of("initstate", "[{\"id\":\"p4\",\"firstName\":\"Kim\",\"lastName\":\"Lovelace\"}]")));
        LearningUnit kim = new LearningUnit("p4", "Kim", "Lovelace", null, null, kotlinx.datetime.ConvertersKt.toKotlinLocalDate(java.time.LocalDate.of(2015, 3, 1)), LearningUnitType.FEMALE,
                List.of(new PersonRef(UserRole.STUDENT)), List.of("p1", "p5"));
        // Stored records: p4 links p1 and p5, and p2 has no links; p3 is given no record.
        school.store.update("p4", saved -> kim, null);
        school.store.update("p2", saved -> new LearningUnit("p2", "Sam", "Lovelace", List.of()), null);
        // Saving writes p1 with links p2 and p3, takes p1 out of p4's links, adds p1 once to p2's,
        // and leaves p3 without a record, the results StoreTransforms ids 13 and 14 produce.
        run(16, school);
        nv.SchoolState state = (nv.SchoolState) school.state.getValue();
        assertTrue(state.firstNameError == null && state.phoneError == null && state.emailError == null && state.birthDateError == null && state.typeError == null);
        LearningUnit saved = (LearningUnit) school.store.get("p1");
        assertEquals(List.of("p2", "p3"), saved.relatedIds);
        LearningUnit unlinked = (LearningUnit) school.store.get("p4");
        assertEquals(List.of("p5"), unlinked.relatedIds);
        // Identity checks show that the unlinked record keeps the very same birth date, type and
        // roles objects, so only its links are replaced.
        assertTrue(unlinked.birthDate == kim.birthDate && unlinked.type == kim.type && unlinked.roles == kim.roles);
        assertEquals(List.of("p1"), ((LearningUnit) school.store.get("p2")).relatedIds);
        assertNull(school.store.get("p3"));
    }

    @Test
    public void platformLabelsOpenDialAndShare() {
        // Label 6 opens the ready state's link; with no link it starts nothing.
        lv.ReadyViewModel ready = new lv.ReadyViewModel(noArguments, new lv.ReadyState("https://school.example/join"), new lv.LinkHandler(application));
        run(6, ready);
        assertEquals("https://school.example/join", shadowOf(application).getNextStartedActivity().getDataString());
        ready.state.setValue(new lv.ReadyState(null));
        run(6, ready);
        assertNull(shadowOf(application).getNextStartedActivity());

        LearningUnit withPhone = new LearningUnit("p1", "Ada", "L", null, "+12015550123", null, LearningUnitType.FEMALE, List.of(), List.of());
        mv.AccountViewModel account = new mv.AccountViewModel(noArguments, new vt.PersonDetailRoute("p1"), new mv.AccountState(null, withPhone), new et.ActivityHolder(application));
        // Label 14 dials the phone through a tel: URI; the test requires FLAG_ACTIVITY_NEW_TASK,
        // which Android needs when an activity is started from a non-activity context such as the
        // application given here.
        run(14, account);
        Intent dial = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        assertEquals("tel:+12015550123", dial.getDataString());
        assertTrue((dial.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // With no phone, or with no ActivityHolder, label 14 starts nothing.
        run(14, new mv.AccountViewModel(noArguments, new vt.PersonDetailRoute("p1"), new mv.AccountState(null, null), new et.ActivityHolder(application)));
        run(14, new mv.AccountViewModel(noArguments, new vt.PersonDetailRoute("p1"), new mv.AccountState(null, withPhone), null));
        assertNull(shadowOf(application).getNextStartedActivity());

        storage.KeyValueStore store = new storage.KeyValueStore();
        ov.ProfileScreenState invite = new ov.ProfileScreenState(noArguments, new ov.Sharer(application), new ov.ShareLink("https://school.example/invite/"), store, "i1");
        // Label 20 shares the invite code, but does nothing while no item is loaded; once one is
        // loaded it sends "4711" as EXTRA_TEXT.
        run(20, invite);
        assertNull(shadowOf(application).getNextStartedActivity());
        invite.state.setValue(new ov.ProfileStateHolder(new evvarel.EvvaRelValue<>(new vq.SelectedItem("i1", "4711", null), null, null, null, 14)));
        run(20, invite);
        assertEquals("4711", shadowOf(application).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT));
        // Label 21 shares the full invite link: the ShareLink prefix followed by the code.
        run(21, invite);
        assertEquals("https://school.example/invite/4711", shadowOf(application).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void launchedLabelsSyncLoadAndRegenerate() {
        x8.WorkManagerImpl workManager = new x8.WorkManagerImpl();
        // Label 2 leaves one entry under the unique work name "sync".
        run(2, new kv.SyncViewModel(noArguments, workManager));
        assertEquals(1, workManager.uniqueWork.get("sync").size());

        storage.KeyValueStore store = new storage.KeyValueStore();
        ov.ProfileScreenState invite = new ov.ProfileScreenState(noArguments, new ov.Sharer(application), new ov.ShareLink("https://school.example/invite/"), store, "i1");
        // Label 22 with nothing stored leaves the item in NoDataLoadedState.
        run(22, invite);
        assertTrue(((ov.ProfileStateHolder) invite.state.getValue()).item instanceof evvarel.NoDataLoadedState);
        vq.SelectedItem stored = new vq.SelectedItem("i1", "4711", null);
        store.update("i1", saved -> stored, null);
        // Once the record is stored, label 24 loads that same object into the state.
        run(24, invite);
        assertSame(stored, app.assignment.ui.NullableResolver.dataOrNull(((ov.ProfileStateHolder) invite.state.getValue()).item));

        // Label 25 replaces the stored code with ten digits and sets its time. Label 21 then
        // shares a link built from the new code, and label 23 loads the regenerated record.
        run(25, invite);
        vq.SelectedItem regenerated = (vq.SelectedItem) store.get("i1");
        assertTrue(regenerated.code().matches("[0-9]{10}"));
        assertNotEquals(null, regenerated.time);
        run(21, invite);
        assertEquals("https://school.example/invite/" + regenerated.code(), shadowOf(application).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT));
        run(23, invite);
        assertSame(regenerated, app.assignment.ui.NullableResolver.dataOrNull(((ov.ProfileStateHolder) invite.state.getValue()).item));
    }

    /**
     * A focus event node that records the last focus state the pass gives it, so tests can read
     * each node's result.
     */
    private static final class EventNode extends h3.ModifierNode implements m3.FocusEventModifierNode {
        m3.FocusStateImpl state;

        EventNode() {
            super(0x1000);
        }

        @Override
        public void setFocusState(m3.FocusStateImpl focusState) {
            this.state = focusState;
        }
    }

    @Test
    public void theFocusPassSetsPendingEventNodesAlongTheActiveTargetsPath() {
        // The tree: root holds a node above the outer target, the outer target, and a node after
        // it; the child layout node holds a node and then the active target; one node belongs to
        // no layout node.
        h4.LayoutNode root = new h4.LayoutNode(null);
        h4.LayoutNode child = new h4.LayoutNode(root);
        EventNode aboveOuter = new EventNode();
        m3.FocusTargetNode outer = new m3.FocusTargetNode();
        EventNode betweenTargets = new EventNode();
        root.add(aboveOuter);
        root.add(outer);
        root.add(betweenTargets);
        EventNode onTarget = new EventNode();
        m3.FocusTargetNode target = new m3.FocusTargetNode();
        child.add(onTarget);
        child.add(target);
        EventNode elsewhere = new EventNode();
        target.focusState = m3.FocusStateImpl.Active;
        // The owner is rooted at the outer target and reports the inner target as active.
        m3.FocusOwnerImpl owner = new m3.FocusOwnerImpl(outer);
        owner.activeTarget = target;
        m3.FocusInvalidationManager session = new m3.FocusInvalidationManager(owner);
        for (EventNode node : List.of(aboveOuter, betweenTargets, onTarget, elsewhere)) {
            session.eventNodes.add(node);
        }
        session.targetNodes.add(target);
        // Label 5 runs the pending focus pass. The node on the active target's layout node and the
        // node after the outer target become Active, the node before the outer target becomes
        // ActiveParent, and the unattached node becomes Inactive. The owner resets once, and the
        // pending sets and scheduled flag are cleared.
        run(5, session);
        assertEquals(m3.FocusStateImpl.Active, onTarget.state);
        assertEquals(m3.FocusStateImpl.Active, betweenTargets.state);
        assertEquals(m3.FocusStateImpl.ActiveParent, aboveOuter.state);
        assertEquals(m3.FocusStateImpl.Inactive, elsewhere.state);
        assertEquals(1, owner.resets);
        assertFalse(session.scheduled || session.eventNodes.contains(elsewhere) || session.targetNodes.contains(target));

        // With no active target, a node pending again goes Inactive and the owner resets a second
        // time.
        outer.focusState = m3.FocusStateImpl.ActiveParent;
        owner.activeTarget = null;
        session.eventNodes.add(onTarget);
        run(5, session);
        assertEquals(m3.FocusStateImpl.Inactive, onTarget.state);
        assertEquals(2, owner.resets);
    }
}
