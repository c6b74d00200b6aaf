package app.assignment;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric on the input file named by -Dinput and prints what the screen
 * shows, one line per drawn item.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        // Without -Dinput, System.getProperty gives null, so the activity gets a null "input"
        // extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AssignmentActivity.class).putExtra("input", System.getProperty("input"));
        // setup() takes the activity through create, start and resume, so the screen is drawn
        // before lines() reads it.
        AssignmentActivity activity = Robolectric.buildActivity(AssignmentActivity.class, intent).setup().get();
        System.out.println(String.join("\n", activity.lines()));
    }
}
