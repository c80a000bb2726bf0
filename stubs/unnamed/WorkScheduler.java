// Stand-in for androidx.work.impl.WorkManagerImpl: unique work by name, kept until cancelled, run when a caller asks.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class WorkScheduler {
    private static WorkScheduler instance;
    public final Context context;
    public final WorkConfiguration configuration = new WorkConfiguration();
    public final WorkTaskExecutor taskExecutor = new WorkTaskExecutor();
    private final LinkedHashMap<String, List<BuiltWorkRequest>> uniqueWork = new LinkedHashMap<>();

    private WorkScheduler(Context context) {
        this.context = context;
    }

    // One scheduler per application; a new application (as in each Robolectric test) gets a new one.
    public static synchronized WorkScheduler getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new WorkScheduler(application);
        }
        return instance;
    }

    // KEEP leaves work already queued under the name untouched; otherwise the requests are queued under it.
    public synchronized void enqueueUniqueWork(String name, DuplicateWorkPolicy policy, List<BuiltWorkRequest> requests) {
        if (policy == DuplicateWorkPolicy.KEEP && uniqueWork.containsKey(name)) {
            return;
        }
        uniqueWork.put(name, new ArrayList<>(requests));
    }

    public synchronized void cancelUniqueWork(String name) {
        uniqueWork.remove(name);
    }

    // The requests queued under the name, or null when none is.
    public synchronized List<BuiltWorkRequest> getQueuedWork(String name) {
        return uniqueWork.get(name);
    }

    // Runs every queued worker once on the caller's thread (no device scheduler decides when) and returns how many
    // ran. Periodic work stays queued for its next period.
    public int runQueuedWork() {
        List<BuiltWorkRequest> queued = new ArrayList<>();
        synchronized (this) {
            for (List<BuiltWorkRequest> requests : uniqueWork.values()) {
                queued.addAll(requests);
            }
        }
        for (BuiltWorkRequest request : queued) {
            Worker worker;
            try {
                worker = (Worker) request.workerClass.getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create worker " + request.workerClass.getName(), e);
            }
            worker.doWork();
        }
        return queued.size();
    }
}
