// Stand-in for androidx.work.Configuration: the part the app reads, its tracer.
package unnamed;

public final class WorkConfiguration {
    public final WorkTracer tracer = new WorkTracer();
}
