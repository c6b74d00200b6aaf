/*
 * Drives the assignment screen from a JSON input file and shows it as text. onCreate reads the
 * file named by the input extra, builds the view model through openViewModel, then composes
 * AssignmentRoute. Each composition, app bar state and navigation event calls show. Show rewrites
 * the TextView from lines(): the app bar, the last opened route and a flattened walk of the
 * composed UI tree.
 */
package app.assignment;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.assignment.ui.AssignmentScreenKt;

import as.ActiveSession;
import as.ScopeProvider;

import assignmentdetail.AssignmentDetailViewModel;

import du.TaskDetailState;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import node.UiNode;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The start: opens the assignment that the input file names, for the signed-in person it names,
 * and shows the app bar above the assignment screen, one line per drawn item.
 */
public final class AssignmentActivity extends Activity {
    public AssignmentDetailViewModel viewModel;
    public final runtime.Composer composer = new runtime.Composer();
    private TextView screen;
    /** The last route that the screen opened, as the app's navigation host would go to it. */
    private String opened;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // The input extra holds a file path; the file is read whole and decoded as UTF-8 JSON.
            viewModel = openViewModel(new JSONObject(new String(Files.readAllBytes(Paths.get(getIntent().getStringExtra("input"))), StandardCharsets.UTF_8)));
        } catch (IOException | JSONException e) {
            // Read and parse failures, including openViewModel's JSONException for an unknown
            // person, abort onCreate with this exception.
            throw new IllegalArgumentException("Cannot read the input file", e);
        }
        screen = new TextView(this);
        setContentView(screen);
        // The composer calls show through onComposed, so each composition refreshes the text.
        composer.onComposed = this::show;
        composer.setContent((target, changed) -> {
            AssignmentScreenKt.AssignmentRoute(viewModel, (runtime.Composer) target, 0);
            return kotlin.Unit.INSTANCE;
        });
        viewModel.appUiState.collect((state, continuation) -> {
            show();
            return kotlin.Unit.INSTANCE;
        }, null);
        viewModel.navigation.collect((event, continuation) -> {
            Object destination = ((vt.NavigationEvent) event).destination;
            // Gives, for example, "OpenLessonAction L1" or "AssignmentEditRoute A1"; any
            // destination that is not an OpenLessonAction is read as an AssignmentEditRoute uid.
            opened = destination.getClass().getSimpleName() + " "
                    + (destination instanceof vt.OpenLessonAction ? ((vt.OpenLessonAction) destination).id : ((vt.AssignmentEditRoute) destination).uid);
            show();
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    private void show() {
        // Nothing is drawn until the composer has a root, so flow events that arrive before the
        // first composition draw nothing.
        if (composer.root != null) {
            screen.setText(String.join("\n", lines()));
        }
    }

    /**
     * What the screen shows: the app bar, the last route opened, then one line per drawn item,
     * indented within rows.
     */
    public List<String> lines() {
        List<String> lines = new ArrayList<>();
        TaskDetailState appBar = (TaskDetailState) viewModel.appUiState.getValue();
        lines.add("App bar: " + (appBar.title == null ? "" : appBar.title));
        // The action line needs both an edit action and its visible flag; its label is resolved
        // from the text's string resource.
        if (appBar.editAction != null && appBar.editAction.visible) {
            lines.add("App bar action: " + common.ResourceStrings.stringResource(((wt.ExtraFlags) appBar.editAction.text).resource, composer, 0));
        }
        if (opened != null) {
            lines.add("Opens: " + opened);
        }
        // The root itself is not printed, only what lies below it.
        addLines(composer.root, "", lines);
        return lines;
    }

    /**
     * Walks children in order. Text, Chip, Image, Progress and Divider each give one line. Any
     * other kind gives no line of its own, but its children are walked; under a Row they are
     * indented two spaces deeper, so a Row inside a Row indents by four.
     */
    private static void addLines(UiNode node, String indent, List<String> lines) {
        for (UiNode child : node.children) {
            switch (child.kind) {
                case "Text":
                    lines.add(indent + "Text: " + child.text);
                    break;
                case "Chip":
                    List<String> label = new ArrayList<>();
                    // The chip's descendants are collected without indent, joined with spaces and
                    // stripped of "Text: ". A selected chip holding Text "All" therefore reads
                    // "Chip (selected): All".
                    addLines(child, "", label);
                    lines.add(indent + "Chip" + (child.selected ? " (selected)" : "") + ": " + String.join(" ", label).replace("Text: ", ""));
                    break;
                case "Image":
                    lines.add(indent + "Image: " + child.url);
                    break;
                case "Progress":
                    // Progress is a fraction rounded to a whole percent: 0.456 gives
                    // Math.round(45.6) = 46, shown as "Progress: 46%".
                    lines.add(indent + "Progress: " + Math.round(child.progress * 100) + "%");
                    break;
                case "Divider":
                    lines.add(indent + "Divider");
                    break;
                default:
                    addLines(child, child.kind.equals("Row") ? indent + "  " : indent, lines);
            }
        }
    }

    /**
     * Builds the view model as the app does: the signed-in account's data source and key-value
     * store in its scope, its active session, and the route's uid.
     */
    public static AssignmentDetailViewModel openViewModel(JSONObject input) throws JSONException {
        // The people, assignments, signedIn and open keys are required, since getJSONArray and
        // getString throw JSONException when a key is missing; people are keyed by id, and a
        // repeated id replaces the earlier person.
        Map<String, vq.LearningUnit> people = new HashMap<>();
        JSONArray peopleJson = input.getJSONArray("people");
        for (int i = 0; i < peopleJson.length(); i++) {
            JSONObject person = peopleJson.getJSONObject(i);
            List<vq.PersonRef> roles = new ArrayList<>();
            JSONArray rolesJson = person.optJSONArray("roles");
            for (int r = 0; rolesJson != null && r < rolesJson.length(); r++) {
                // Each role string must name a UserRole constant exactly, or valueOf throws
                // IllegalArgumentException, which onCreate's catch does not take.
                roles.add(new vq.PersonRef(vq.UserRole.valueOf(rolesJson.getString(r))));
            }
            people.put(person.getString("id"), new vq.LearningUnit(person.getString("id"), person.getString("firstName"), person.getString("lastName"), roles));
        }
        List<nr.AssignmentResponse> assignments = new ArrayList<>();
        JSONArray assignmentsJson = input.getJSONArray("assignments");
        for (int i = 0; i < assignmentsJson.length(); i++) {
            JSONObject assignment = assignmentsJson.getJSONObject(i);
            List<qr.Task> tasks = new ArrayList<>();
            JSONArray tasksJson = assignment.optJSONArray("tasks");
            for (int t = 0; tasksJson != null && t < tasksJson.length(); t++) {
                JSONObject task = tasksJson.getJSONObject(t);
                tasks.add(new qr.Task(task.getString("id"), task.getString("title"), task.optString("activityUrl", null)));
            }
            List<qr.GroupMember> members = new ArrayList<>();
            List<nr.StudentProgress> progress = new ArrayList<>();
            JSONArray progressJson = assignment.optJSONArray("progress");
            for (int p = 0; progressJson != null && p < progressJson.length(); p++) {
                JSONObject row = progressJson.getJSONObject(p);
                ArrayList<nr.TaskResult> results = new ArrayList<>();
                JSONArray resultsJson = row.optJSONArray("results");
                for (int r = 0; resultsJson != null && r < resultsJson.length(); r++) {
                    JSONObject result = resultsJson.getJSONObject(r);
                    // Completed defaults to false, and progress stays null unless its key is
                    // present, so a missing progress differs from 0.
                    results.add(new nr.TaskResult(result.getString("task"), result.optBoolean("completed"), result.has("progress") ? result.getInt("progress") : null));
                }
                // Every progress row must name a known person, or the whole input is rejected.
                vq.LearningUnit student = people.get(row.getString("person"));
                if (student == null) {
                    throw new JSONException("No person " + row.getString("person"));
                }
                // Each progress row also adds its student to the group, so the group members are
                // exactly the students with progress rows, in input order.
                members.add(new qr.GroupMember(student));
                progress.add(new nr.StudentProgress(student, results));
            }
            assignments.add(new nr.AssignmentResponse(new qr.Assignment(assignment.getString("uid"), assignment.getString("title"),
                    assignment.has("deadline") ? kotlinx.datetime.ConvertersKt.toKotlinLocalDateTime(LocalDateTime.parse(assignment.getString("deadline"))) : null,
                    assignment.has("group") ? new model.Group(assignment.getString("group")) : null,
                    new qr.AssignmentContext(new qr.ActorGroup(members)), tasks), progress));
        }
        // Maps each activity URL to its info; the JSON value is an array of icon paths, each
        // wrapped as one entry.
        Map<String, Object> activities = new HashMap<>();
        JSONObject activitiesJson = input.optJSONObject("activities");
        for (String url : activitiesJson == null ? List.<String>of() : activitiesJson.keySet()) {
            List<activity.ActivityEntry> entries = new ArrayList<>();
            JSONArray icons = activitiesJson.getJSONArray(url);
            for (int e = 0; e < icons.length(); e++) {
                entries.add(new activity.ActivityEntry(icons.getString(e)));
            }
            activities.put(url, new activity.ActivityInfo(entries));
        }
        // The signed-in person must be among the people; the same object feeds both the data
        // source and the active session.
        vq.LearningUnit signedIn = people.get(input.getString("signedIn"));
        if (signedIn == null) {
            throw new JSONException("No person " + input.getString("signedIn"));
        }
        // The view model finds its data source and key-value store in this scope; each run builds
        // a new store.
        nl.Scope scope = new nl.Scope();
        scope.declare(oo.AppDataSource.class, new oo.LocalAppDataSource(assignments, activities, signedIn));
        scope.declare(storage.KeyValueStore.class, new storage.KeyValueStore());
        // The open value becomes the route uid in the saved state, naming the assignment to show.
        return new AssignmentDetailViewModel(new androidx.lifecycle.SavedStateHandle(Map.of("uid", input.getString("open"))), new ScopeProvider(scope, new ActiveSession(signedIn)));
    }
}
