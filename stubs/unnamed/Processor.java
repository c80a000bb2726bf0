// Stand-in for androidx.work.impl.model.WorkSpec: a request's worker, period, flex window and constraints.
package unnamed;

public final class Processor {
    public long intervalMillis;
    public long flexMillis;
    public JobConstraints constraints = JobConstraints.DEFAULT;
}
