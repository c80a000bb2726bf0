// Stand-in for androidx.work.PeriodicWorkRequest: a built request, its id, worker class and spec.
package unnamed;

import java.util.UUID;

public final class BuiltWorkRequest {
    public final UUID id;
    public final Class workerClass;
    public final Processor spec;

    public BuiltWorkRequest(UUID id, Class workerClass, Processor spec) {
        this.id = id;
        this.workerClass = workerClass;
        this.spec = spec;
    }
}
