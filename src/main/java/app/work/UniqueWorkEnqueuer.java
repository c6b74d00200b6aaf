/*
 * Enqueues one one-time work request under a unique name: a null name throws, the request goes
 * into a single-element list, and a work continuation built over this instance enqueues it.
 */
package app.work;


import java.util.List;

public abstract class UniqueWorkEnqueuer {
    public static u3.WorkManager instance;

    public void enqueueUniqueWork(String uniqueWorkName, OneTimeWorkRequest work) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uniqueWorkName, "uniqueWorkName");
        xi.l_2.d(2, "existingWorkPolicy");
        List list = kotlin.collections.CollectionsKt.listOf(work);
        // Assumes every subclass is an x8.WorkManagerImpl; any other subclass fails this cast.
        x8.WorkManagerImpl manager = (x8.WorkManagerImpl) this;
        new x8.WorkContinuationImpl(manager, uniqueWorkName, list).enqueue();
    }
}
