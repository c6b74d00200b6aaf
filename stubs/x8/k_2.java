// Stand-in for androidx.work WorkContinuationImpl: enqueue (d) puts the requests under the unique name
// with the KEEP policy that UniqueWorkEnqueuer gives (2): work already held under the name stays.
package x8;

import java.util.List;

public final class k_2 {
    public final o_2 manager;
    public final String name;
    public final List work;

    public k_2(o_2 manager, String name, List work) {
        this.manager = manager;
        this.name = name;
        this.work = work;
    }

    public void d() {
        manager.uniqueWork.putIfAbsent(name, work);
    }
}
