/*
 * Worker-runtime settings fixed at construction: two default executors, a dispatcher, factory
 * objects and numeric limits. The source argument is never read, so every instance holds the same
 * values.
 */
package app.work;

import android.os.Build;

import java.util.concurrent.ExecutorService;

import app.work.j_2;

public final class WorkerConfig {
    public final ExecutorService computeExecutor = ec.ConfigurationKt.createDefaultExecutor(false);
    public final ni.CoroutineDispatcher dispatcher = ni.Dispatchers.Default;
    public final ExecutorService ioExecutor = ec.ConfigurationKt.createDefaultExecutor(true);
    public final j_2 inputMergerFactory = new j_2(0);
    public final j_2 defaultFactory = j_2.a;
    public final j_2 fallbackFactory = j_2.b;
    public final me.a_2 tracker = new me.a_2(27);
    public final int minJobs;
    public final int maxJobs;
    public final int batchSize;
    public final int contentLimit;
    public final boolean useFastPath;
    public final j_2 fallbackConfig;

    public WorkerConfig(j_2 source) {
        this.minJobs = 4;
        // Integer.MAX_VALUE leaves the job count without a practical upper bound.
        this.maxJobs = Integer.MAX_VALUE;
        // Batch size is 10 only on API level 23 and 20 on every other level.
        this.batchSize = Build.VERSION.SDK_INT == 23 ? 10 : 20;
        this.contentLimit = 8;
        this.useFastPath = true;
        this.fallbackConfig = new j_2(0);
    }
}
