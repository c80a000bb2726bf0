// Stand-in for androidx.work.impl.WorkContinuationImpl: unique work under a name, queued when enqueue is called.
package unnamed;

import java.util.List;

/**
 * Holds a unique-work chain; enqueue returns nothing here, unlike WorkManager, which returns an
 * Operation.
 */
public final class WorkChain {
    public final WorkScheduler workManager;
    public final String name;
    public final DuplicateWorkPolicy policy;
    public final List<BuiltWorkRequest> requests;

    public WorkChain(WorkScheduler workManager, String name, DuplicateWorkPolicy policy, List<BuiltWorkRequest> requests,
            int kind) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public void enqueue() {
        workManager.taskExecutor.serialExecutor.execute(() -> workManager.enqueueUniqueWork(name, policy, requests));
    }
}
