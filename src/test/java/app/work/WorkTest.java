/*
 * Checks that WorkManagerImpl keeps unique work per name, and how the operation states print.
 */
package app.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkTest {
    @Test
    public void uniqueWorkIsHeldUnderItsName() {
        x8.WorkManagerImpl manager = new x8.WorkManagerImpl();
        OneTimeWorkRequest first = new OneTimeWorkRequest();
        OneTimeWorkRequest second = new OneTimeWorkRequest();
        manager.enqueueUniqueWork("sync", first);
        assertEquals(List.of(first), manager.uniqueWork.get("sync"));
        // A second request under a name already in use is dropped, and the list keeps only the
        // first.
        manager.enqueueUniqueWork("sync", second);
        assertEquals(List.of(first), manager.uniqueWork.get("sync"));
        // A null name fails with NullPointerException.
        assertThrows(NullPointerException.class, () -> manager.enqueueUniqueWork(null, first));
    }

    @Test
    public void operationStatesPrintAsTheirCommentsSay() {
        assertEquals("FAILURE (disk full)", new FailureState(new IllegalStateException("disk full")).toString());
        // With no message, the exception's null message is printed as the word null.
        assertEquals("FAILURE (null)", new FailureState(new IllegalStateException()).toString());
        assertEquals("IN_PROGRESS", new ProgressState(0).toString());
        // Argument 0 prints IN_PROGRESS and -1 prints SUCCESS.
        assertEquals("SUCCESS", new ProgressState(-1).toString());
    }
}
