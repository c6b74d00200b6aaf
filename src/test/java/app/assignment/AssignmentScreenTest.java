/*
 * Starts AssignmentActivity under Robolectric on examples/assignment.json with a chosen signed-in
 * user, then checks the screen in two ways: shown gives its trimmed lines, and find and
 * clickableAround search the UiNode tree for nodes to click. Signed in as "t1" the screen shows a
 * teacher's progress grid, and as "s2" a student's own tasks. Clicks redraw the screen, so tests
 * read the lines again after each one.
 */
package app.assignment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import node.UiNode;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssignmentScreenTest {
    private static AssignmentActivity start(String signedIn) throws Exception {
        // The example input is copied with its "signedIn" field replaced and written to a temp
        // file, whose path reaches the activity in the "input" extra; setup() then takes the
        // activity through create, start and resume.
        JSONObject input = new JSONObject(new String(Files.readAllBytes(Paths.get("examples/assignment.json")), StandardCharsets.UTF_8)).put("signedIn", signedIn);
        File file = File.createTempFile("input", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), input.toString().getBytes(StandardCharsets.UTF_8));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AssignmentActivity.class).putExtra("input", file.getPath());
        return Robolectric.buildActivity(AssignmentActivity.class, intent).setup().get();
    }

    private static List<String> shown(AssignmentActivity activity) {
        List<String> lines = new ArrayList<>();
        for (String line : activity.lines()) {
            // Trimming strips leading and trailing spaces from each line, so tests compare content
            // only.
            lines.add(line.trim());
        }
        return lines;
    }

    private static UiNode find(UiNode node, String kind, String text) {
        for (UiNode child : node.children) {
            // A node matches on kind plus either its own text or its first child's text, which
            // finds a chip whose label sits in a child; a null text matches any node of that kind.
            // The search is depth-first, so the first match in tree order wins.
            boolean match = child.kind.equals(kind) && (text == null || text.equals(child.text) || (!child.children.isEmpty() && text.equals(child.children.get(0).text)));
            UiNode found = match ? child : find(child, kind, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static UiNode clickableAround(UiNode node, String text) {
        for (UiNode child : node.children) {
            // Returns the outermost clickable node that holds the text, since each node is tested
            // before its children.
            if (child.onClick != null && find(child, "Text", text) != null) {
                return child;
            }
            UiNode found = clickableAround(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void headerShowsTitleDeadlineAndGroupOutsideFullscreen() throws Exception {
        AssignmentActivity activity = start("t1");
        // The teacher header shows the title in the app bar with Edit, then the title, deadline,
        // group and a divider.
        assertEquals(List.of("App bar: Fractions week", "App bar action: Edit", "Text: Fractions week", "Text: Date", "Text: 20 Dec 2026, 15:00", "Text: Group",
                "Text: Class 5B", "Divider"), shown(activity).subList(0, 8));

        // Fullscreen drops the header details and the divider, so the chips follow the app bar
        // directly.
        activity.viewModel.onToggleFullscreen();
        List<String> fullscreen = shown(activity);
        assertEquals(List.of("App bar: Fractions week", "Chip (selected): All (3)"), fullscreen.subList(0, 2));
        assertFalse(fullscreen.contains("Divider"));
    }

    @Test
    public void chipsCountByStatusAndAClickSelectsItsFilter() throws Exception {
        AssignmentActivity activity = start("t1");
        List<String> lines = shown(activity);
        // Each status chip counts one of the three students, and All starts selected.
        assertEquals(List.of("Chip (selected): All (3)", "Chip: Completed (1)", "Chip: In progress (1)", "Chip: Not started (1)"), lines.subList(8, 12));

        // Selecting a status chip moves the selection and keeps only the students with that
        // status.
        find(activity.composer.root, "Chip", "In progress (1)").onClick.invoke();
        lines = shown(activity);
        assertEquals(List.of("Chip: All (3)", "Chip: Completed (1)", "Chip (selected): In progress (1)", "Chip: Not started (1)"), lines.subList(8, 12));
        assertTrue(lines.contains("Text: Ben Costa"));
        assertFalse(lines.contains("Text: Amina Diallo") || lines.contains("Text: Chen Wei"));

        find(activity.composer.root, "Chip", "Completed (1)").onClick.invoke();
        lines = shown(activity);
        assertTrue(lines.contains("Chip (selected): Completed (1)") && lines.contains("Text: Amina Diallo"));
        assertFalse(lines.contains("Text: Ben Costa") || lines.contains("Text: Chen Wei"));
    }

    @Test
    public void aStudentsTaskListFollowsTheStatusChips() throws Exception {
        AssignmentActivity activity = start("s2");
        // For a student the chips count their own tasks; none are completed, so no task rows show.
        find(activity.composer.root, "Chip", "Completed (0)").onClick.invoke();
        List<String> lines = shown(activity);
        assertTrue(lines.contains("Chip (selected): Completed (0)"));
        assertFalse(lines.contains("Text: Quiz") || lines.contains("Text: Intro video"));

        find(activity.composer.root, "Chip", "In progress (1)").onClick.invoke();
        lines = shown(activity);
        assertTrue(lines.contains("Chip (selected): In progress (1)") && lines.contains("Text: Quiz"));

        // Quiz stays listed when All is selected again.
        find(activity.composer.root, "Chip", "All (1)").onClick.invoke();
        assertTrue(shown(activity).contains("Text: Quiz"));
    }

    @Test
    public void aStudentSeesTheirTasksAndAClickOpensOne() throws Exception {
        AssignmentActivity activity = start("s2");
        List<String> lines = shown(activity);
        // Unfinished tasks show two progress lines, one at 100% and one at their own percent,
        // before the percent text; Intro video, at 100%, shows only the text.
        assertEquals(List.of("Text: I", "Text: Intro video", "Image: https://apps.example/fractions/icon.png", "Text: 100%", "Text: Q", "Text: Quiz",
                "Image: https://apps.example/fractions/icon.png", "Progress: 100%", "Progress: 40%", "Text: 40%", "Text: S", "Text: Story time",
                "Image: https://apps.example/story.png", "Progress: 100%", "Progress: 0%", "Text: 0%"), lines.subList(lines.indexOf("Text: I"), lines.size()));

        // Clicking the row around "Quiz" opens its lesson URL, reported on the line after the app
        // bar.
        clickableAround(activity.composer.root, "Quiz").onClick.invoke();
        assertEquals("Opens: OpenLessonAction https://apps.example/fractions/quiz", shown(activity).get(1));
    }

    @Test
    public void aTeacherSeesTheProgressGrid() throws Exception {
        List<String> lines = shown(start("t1"));
        List<String> grid = lines.subList(lines.indexOf("Text: Intro video"), lines.size());
        // Each student row averages only the tasks that have progress: Amina (100, 80, 90)
        // averages 90, Ben (100, 40, -) averages 70, and Chen, who has none, shows "-".
        assertEquals(List.of("Text: Intro video", "Image: https://apps.example/fractions/icon.png", "Text: Quiz", "Image: https://apps.example/fractions/icon.png",
                "Text: Story time", "Image: https://apps.example/story.png", "Text: Average",
                "Text: A", "Text: Amina Diallo", "Text: 100%", "Text: 80%", "Text: 90%", "Text: 90%",
                "Text: B", "Text: Ben Costa", "Text: 100%", "Text: 40%", "Text: -", "Text: 70%",
                "Text: C", "Text: Chen Wei", "Text: -", "Text: -", "Text: -", "Text: -"), grid);
        // Unlike a student's list, the teacher grid shows no task initials.
        assertFalse(lines.contains("Text: Q"));
    }

    @Test
    public void theGridHeaderKeepsEachTasksInfoLookupAcrossRecompositions() throws Exception {
        assignmentdetail.AssignmentDetailUiState loaded = (assignmentdetail.AssignmentDetailUiState) start("t1").viewModel.uiState.getValue();
        List<Object> lookups = new ArrayList<>();
        // Wraps taskInfoFlow to count lookups, then renders the loaded state in a fresh Composer
        // and recomposes once. Three lookups for three tasks mean each task's lookup is kept
        // across the recomposition and not repeated.
        assignmentdetail.AssignmentDetailUiState counted = new assignmentdetail.AssignmentDetailUiState(url -> {
            lookups.add(url);
            return loaded.taskInfoFlow.invoke(url);
        }, loaded.assignmentProgress, loaded.selectedStatusFilter, false, false, true, null);
        runtime.Composer composer = new runtime.Composer();
        composer.setContent((target, changed) -> {
            app.assignment.ui.AssignmentScreenKt.AssignmentContent(counted, filter -> kotlin.Unit.INSTANCE, task -> kotlin.Unit.INSTANCE, (runtime.Composer) target, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.invalidate();
        assertEquals(3, lookups.size());
    }

    @Test
    public void editOpensTheAssignmentsEditRoute() throws Exception {
        // Clicking the app bar's Edit action opens AssignmentEditRoute with the assignment's uid
        // "a1".
        AssignmentActivity activity = start("t1");
        ((du.TaskDetailState) activity.viewModel.appUiState.getValue()).editAction.onClick.invoke();
        assertEquals(List.of("App bar: Fractions week", "App bar action: Edit", "Opens: AssignmentEditRoute a1", "Text: Fractions week"), shown(activity).subList(0, 4));
    }
}
