// Stand-in for androidx.work ConfigurationKt: createDefaultExecutor.
package ec;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ConfigurationKt {
    public static ExecutorService createDefaultExecutor(boolean isTaskExecutor) {
        // isTaskExecutor is ignored; WorkManager names threads.
        return Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)));
    }
}
