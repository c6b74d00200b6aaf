package app.work;

import app.assignment.ui.l7_2;

import java.util.List;

import app.work.u_2;

public abstract class UniqueWorkEnqueuer {
    public static u3.f instance;

    public void enqueueUniqueWork(String uniqueWorkName, u_2 work) {
        zh.k_2.e("uniqueWorkName", uniqueWorkName);
        xi.l_2.d(2, "existingWorkPolicy");
        // The single request is wrapped into a list before enqueueing.
        List list = l7_2.h(work);
        // Assumes every subclass is an x8.o_2; any other subclass fails this cast.
        x8.o_2 manager = (x8.o_2) this;
        new x8.k_2(manager, uniqueWorkName, list).d();
    }
}
