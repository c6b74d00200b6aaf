// Stand-in for androidx.work ConfigurationKt: createDefaultExecutor.
package ec;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class l_2 {
    public static ExecutorService a(boolean isTaskExecutor) {
        return Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)));
    }
}
