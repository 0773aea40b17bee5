package u6;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Runs submitted tasks on a fixed number of threads.
 */
public class TaskRunner extends ScheduledThreadPoolExecutor {
    /**
     * A negative count throws IllegalArgumentException; the pool keeps this core size.
     */
    public TaskRunner(int threads) {
        super(threads);
    }
}
