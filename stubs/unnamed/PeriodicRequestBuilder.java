// Stand-in for androidx.work.PeriodicWorkRequest.Builder: fills a spec, then builds.
package unnamed;

public final class PeriodicRequestBuilder {
    public final Class workerClass;
    public final Processor spec = new Processor();

    /**
     * The period stays unset here, unlike WorkManager's builder.
     */
    public PeriodicRequestBuilder(Class workerClass, int kind) {
        this.workerClass = workerClass;
    }

    public BuiltWorkRequest build() {
        return new BuiltWorkRequest(workerClass, spec);
    }
}
