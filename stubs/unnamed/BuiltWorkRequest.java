// Stand-in for androidx.work.PeriodicWorkRequest: a built request: its worker class and spec.
package unnamed;

public final class BuiltWorkRequest {
    public final Class workerClass;
    public final Processor spec;

    public BuiltWorkRequest(Class workerClass, Processor spec) {
        this.workerClass = workerClass;
        this.spec = spec;
    }
}
