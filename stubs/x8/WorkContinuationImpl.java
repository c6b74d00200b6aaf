// Stand-in for androidx.work WorkContinuationImpl: enqueue puts the requests under the unique name
// with the KEEP policy that UniqueWorkEnqueuer gives (2): work already held under the name stays.
package x8;

import java.util.List;

public final class WorkContinuationImpl {
    public final WorkManagerImpl manager;
    public final String name;
    public final List work;

    public WorkContinuationImpl(WorkManagerImpl manager, String name, List work) {
        this.manager = manager;
        this.name = name;
        this.work = work;
    }

    public void enqueue() {
        // Only records the work here; WorkManager also schedules it to run.
        manager.uniqueWork.putIfAbsent(name, work);
    }
}
