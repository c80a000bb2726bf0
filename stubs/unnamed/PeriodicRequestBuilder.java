// Stand-in for androidx.work.PeriodicWorkRequest.Builder (kind 1 of R8's merged request builders): fills a spec, then builds.
package unnamed;

import java.util.UUID;

public final class PeriodicRequestBuilder {
    public final Class workerClass;
    public final int kind;
    public final UUID id = UUID.randomUUID();
    public final Processor spec;

    public PeriodicRequestBuilder(Class workerClass, int kind) {
        this.workerClass = workerClass;
        this.kind = kind;
        this.spec = new Processor(id.toString(), workerClass.getName());
    }

    public BuiltWorkRequest build() {
        return new BuiltWorkRequest(id, workerClass, spec);
    }
}
