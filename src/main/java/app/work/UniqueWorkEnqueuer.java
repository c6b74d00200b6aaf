package app.work;


import java.util.List;

import app.work.u_2;

public abstract class UniqueWorkEnqueuer {
    public static u3.f instance;

    public void enqueueUniqueWork(String uniqueWorkName, u_2 work) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uniqueWorkName, "uniqueWorkName");
        xi.l_2.d(2, "existingWorkPolicy");
        // The single request is wrapped into a list before enqueueing.
        List list = kotlin.collections.CollectionsKt.listOf(work);
        // Assumes every subclass is an x8.o_2; any other subclass fails this cast.
        x8.o_2 manager = (x8.o_2) this;
        new x8.k_2(manager, uniqueWorkName, list).d();
    }
}
