// Stand-in for androidx.work WorkManagerImpl: keeps the enqueued unique work under its name.
package x8;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkManagerImpl extends app.work.UniqueWorkEnqueuer {
    public final Map<String, List> uniqueWork = new HashMap<>();
}
